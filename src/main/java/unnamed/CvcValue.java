package unnamed;

/**
 * A CVC to confirm with.
 */
public final class CvcValue implements CvcOutcome {
    public final String value;

    public CvcValue(String value) {
        this.value = value;
    }
}
