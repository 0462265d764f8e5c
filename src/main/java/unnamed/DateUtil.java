package unnamed;

public final class DateUtil {
    // Fails with NullPointerException when a formatted value came back null.
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("format(...) must not be null");
        }
    }
}
