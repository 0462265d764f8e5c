package unnamed;

/**
 * Watches native library loads.
 */
public interface NativeLoadHook {
}
