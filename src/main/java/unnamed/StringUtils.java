package unnamed;

public final class StringUtils {
    // The last n characters, or the whole text when it is shorter.
    public static String takeLast(int n, String text) {
        int length = text.length();
        return text.substring(length - Math.min(n, length));
    }

    // True when the text is empty or holds only whitespace.
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
