package unnamed;

/**
 * The home URL type.
 */
public final class o9e extends v9e {
    public o9e() {
        super("home");
    }
}
