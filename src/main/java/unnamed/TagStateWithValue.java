package unnamed;

/**
 * A read that gave a value.
 */
public final class TagStateWithValue implements TagState {
    public final EmailInput value;

    public TagStateWithValue(EmailInput value) {
        this.value = value;
    }
}
