package unnamed;

public abstract class Fail {
    /** Live data kept for a key cannot be detached here. */
    public static void raise() {
        throw new UnsupportedOperationException();
    }

    public static void invalidIndex(String index) {
        throw new IndexOutOfBoundsException("Invalid property index " + index);
    }
}
