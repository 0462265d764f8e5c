package unnamed;

public final class TextValue implements TextDefaults {
    public final String text;
    public final String value;

    public TextValue(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
