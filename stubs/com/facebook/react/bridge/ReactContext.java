// Stand-in for React Native's ReactContext: only the members this project calls.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    private final int surfaceId;

    public ReactContext(Context base) {
        this(base, -1);
    }

    /** A context rendering the given surface. */
    public ReactContext(Context base, int surfaceId) {
        super(base);
        this.surfaceId = surfaceId;
    }

    /** The surface this context renders, -1 when it renders none. */
    public int getSurfaceId() {
        return surfaceId;
    }
}
