package unnamed;

/** Word boundaries around an offset: a word is a run of letters and digits. */
public final class PainterResources {
    public static int startBoundary(int offset, String text) {
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    public static int endBoundary(int offset, String text) {
        int end = Math.max(offset, 0);
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }
}
