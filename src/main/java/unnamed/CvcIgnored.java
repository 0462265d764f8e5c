package unnamed;

/**
 * A CVC not asked for.
 */
public final class CvcIgnored implements CvcOutcome {
    public static final CvcIgnored INSTANCE = new CvcIgnored();

    private CvcIgnored() {
    }
}
