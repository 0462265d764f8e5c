package unnamed;

/**
 * No usable CVC entered.
 */
public final class CvcEmpty implements CvcOutcome {
    public static final CvcEmpty INSTANCE = new CvcEmpty();

    private CvcEmpty() {
    }
}
