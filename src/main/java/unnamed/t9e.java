package unnamed;

/**
 * The profile URL type.
 */
public final class t9e extends v9e {
    public t9e() {
        super("profile");
    }
}
