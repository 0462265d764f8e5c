package unnamed;

/**
 * A messaging token once fetched; value is the token text.
 */
public final class PendingToken {
    public final String value;

    public PendingToken(String value) {
        this.value = value;
    }
}
