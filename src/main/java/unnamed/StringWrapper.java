package unnamed;

/** Text wrapped as a value. */
public final class StringWrapper {
    public StringWrapper(String text) {
    }
}
