package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class SurfaceIds {
    public static int surfaceIdFor(ReactContext context) {
        return context.getSurfaceId();
    }
}
