package unnamed;

/**
 * A callback with no arguments and no result, as HookHolder holds it.
 */
public interface VoidCallback {
    void invoke();
}
