package unnamed;

/** Holds the shared default dispatcher. */
public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private DispatcherHolder() {
    }
}
