package unnamed;

/**
 * The composition locals of the Android host.
 */
public final class AndroidCompositionLocals {
    /** The context composable code runs in; it must be provided. */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
