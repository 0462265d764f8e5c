package unnamed;

import com.facebook.react.uimanager.events.Event;

/**
 * An event with an int value for a view of a surface.
 */
public final class SurfaceEvent extends Event {
    public final int value;
    public final int kind;

    public SurfaceEvent(int surfaceId, int viewTag, int value, int kind) {
        super(surfaceId, viewTag);
        this.value = value;
        this.kind = kind;
    }
}
