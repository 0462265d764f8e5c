package unnamed;

/**
 * The blog URL type.
 */
public final class l9e extends v9e {
    public l9e() {
        super("blog");
    }
}
