package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactUtils {
    // The id of the surface the context renders, -1 for a plain ReactContext, which renders none.
    public static int surfaceIdOf(ReactContext context) {
        return context.getSurfaceId();
    }
}
