package unnamed;

/**
 * The field was cleared.
 */
public final class EmptyInput implements InputEvent {
    public static final EmptyInput INSTANCE = new EmptyInput();
}
