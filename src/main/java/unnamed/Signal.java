package unnamed;

/**
 * A signal with no data.
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
