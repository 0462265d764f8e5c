package unnamed;

public final class StateFactory {
    // A state whose value is computed from source each time it is read.
    public static ComputedState derived(StateSource source) {
        return source::read;
    }
}
