package unnamed;

/** Text wrapped as a value. */
public final class StringWrapper {
    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }
}
