package unnamed;

/**
 * Text tests and number reads shared by the message code and the bundled fragments.
 */
public final class NumberParser {
    /**
     * Tells whether text begins with prefix, ignoring letter case when ignoreCase is true.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    // Base-10 int, or null when the text is not a number that fits an int.
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Both null, or equal text; ignoreCase compares without case. */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * The decimal number text holds, or null when it is not one.
     */
    public static Long toLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
