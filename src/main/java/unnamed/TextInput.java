package unnamed;

/**
 * The field now holds text.
 */
public final class TextInput implements InputEvent {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
