package unnamed;

/**
 * Text tests shared by the message code.
 */
public final class NumberParser {
    /**
     * Tells whether text begins with prefix, ignoring letter case when ignoreCase is true.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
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
