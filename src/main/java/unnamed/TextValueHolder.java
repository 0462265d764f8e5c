package unnamed;

public final class TextValueHolder {
    public final String value;

    public TextValueHolder(String value) {
        this.value = value;
    }
}
