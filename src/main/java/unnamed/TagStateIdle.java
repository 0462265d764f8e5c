package unnamed;

/**
 * No tag read yet.
 */
public final class TagStateIdle implements TagState {
    public static final TagStateIdle INSTANCE = new TagStateIdle();

    private TagStateIdle() {
    }
}
