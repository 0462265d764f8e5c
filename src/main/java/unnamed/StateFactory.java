package unnamed;

public final class StateFactory {
    // Also the binding of a sheet's state, built from the application, work context and logger.
    public final Object application;
    public final Object workContext;
    public final Object logger;
    public final int index;

    public StateFactory(Object application, Object workContext, Object logger, int index) {
        this.application = application;
        this.workContext = workContext;
        this.logger = logger;
        this.index = index;
    }

    // A state whose value is computed from source each time it is read.
    public static ComputedState derived(StateSource source) {
        return source::read;
    }
}
