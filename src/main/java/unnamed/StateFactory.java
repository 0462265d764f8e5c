package unnamed;

public final class StateFactory {
    // Also the binding of a sheet's state, built from the application, work context and logger.
    public final Object logger;

    public StateFactory(Object application, Object workContext, Object logger, int index) {
        this.logger = logger;
    }

    // A state whose value is computed from source each time it is read.
    public static ComputedState derived(StateSource source) {
        return source::read;
    }
}
