package unnamed;

/**
 * Whether a tag gave a value.
 */
public interface TagState {
}
