package unnamed;

/**
 * A read that gave nothing.
 */
public final class TagStateNone implements TagState {
    public static final TagStateNone INSTANCE = new TagStateNone();

    private TagStateNone() {
    }
}
