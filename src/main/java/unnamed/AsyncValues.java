package unnamed;

public final class AsyncValues {
    // An async value that has not been asked for yet.
    public static final Object UNINITIALIZED = new Object();
}
