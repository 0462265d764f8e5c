package unnamed;

/** The binding of a handler built from six or seven providers. */
public final class HandlerFactory implements ProviderFactory {
    public HandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("HandlerFactory has no binding");
    }
}
