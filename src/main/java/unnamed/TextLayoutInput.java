package unnamed;

public final class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}
