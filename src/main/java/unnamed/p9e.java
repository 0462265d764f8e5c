package unnamed;

/**
 * The home page URL type.
 */
public final class p9e extends v9e {
    public p9e() {
        super("homepage");
    }
}
