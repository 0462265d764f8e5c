package unnamed;

public final class TextValue implements TextDefaults {
    public final String value;

    public TextValue(String text, String value) {
        this.value = value;
    }
}
