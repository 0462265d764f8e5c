package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeLoadHooks {
    // The registered load hooks (a NativeLoadHook array), or null when none are registered.
    public static final AtomicReference hooks = new AtomicReference();
}
