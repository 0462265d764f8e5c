package unnamed;

/** Holds the shared main-thread dispatcher. */
public final class MainDispatcherHolder {
    public static final MainDispatcher MAIN = new MainDispatcher();

    private MainDispatcherHolder() {
    }
}
