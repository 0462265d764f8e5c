package unnamed;

import com.facebook.react.uimanager.events.Event;

/**
 * A view's event for React Native, of the given kind.
 */
public final class ViewEvent extends Event {
    public final int kind;

    public ViewEvent(int surfaceId, int viewId, int kind) {
        super(surfaceId, viewId);
        this.kind = kind;
    }
}
