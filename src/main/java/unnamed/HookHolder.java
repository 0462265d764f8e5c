package unnamed;

/**
 * Holds the one change callback that runs after stored messages change. Receivers on the main
 * thread and jobs on worker threads read it, so the field is volatile.
 */
public final class HookHolder {
    public static volatile VoidCallback callback;
}
