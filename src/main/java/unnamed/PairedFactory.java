package unnamed;

/** A binding built from a module and a provider, picked by index. */
public final class PairedFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final int index;

    public PairedFactory(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("PairedFactory has no binding " + index);
    }

    /** The logger the module gives for the flag: a logging one when enabled, the no-op one otherwise. */
    public static EventLogger provideLogger(Object module, boolean enabled) {
        return enabled ? new EventLogger(true) : Loggers.NOOP;
    }
}
