package unnamed;

/**
 * Text helpers shared by the message code.
 */
public final class StringUtils {
    /**
     * True when text is empty or holds only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
