package unnamed;

public final class TextHelpers {
    /**
     * Index of ch in text from startIndex, or -1. The last argument is the mask of defaulted
     * arguments: bit 2 set means startIndex defaults to 0.
     */
    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return text.indexOf(ch, (mask & 2) != 0 ? 0 : startIndex);
    }

    // Removes the given characters from both ends of the text.
    public static String trimChars(String text, char[] chars) {
        int start = 0;
        int end = text.length();
        while (start < end && contains(chars, text.charAt(start))) {
            start++;
        }
        while (end > start && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean contains(char[] chars, char ch) {
        for (char c : chars) {
            if (c == ch) {
                return true;
            }
        }
        return false;
    }
}
