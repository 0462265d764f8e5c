package unnamed;

public final class RangeUtils {
    // The ints from start up to, but not including, end.
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
