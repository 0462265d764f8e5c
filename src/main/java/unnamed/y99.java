package unnamed;

/**
 * String concatenation.
 */
public final class y99 {
    public static String l(String text, Object value) {
        return text + value;
    }
}
