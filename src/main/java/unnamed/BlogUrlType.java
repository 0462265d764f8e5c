package unnamed;

/**
 * The blog URL type.
 */
public final class BlogUrlType extends UrlType {
    public BlogUrlType() {
        super("blog");
    }
}
