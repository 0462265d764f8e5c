package unnamed;

/** Text comparisons and number parsing for the text helpers. */
public final class NumberParser {
    private NumberParser() {
    }

    /** Both null, or equal text; ignoreCase compares without case. */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
