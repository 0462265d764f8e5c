package unnamed;

/**
 * Where a view's events go: the dispatcher, the view's React context and its id.
 */
public class EventSink {
    // A com.facebook.react.uimanager.events.EventDispatcher.
    public final Object dispatcher;
    // A com.facebook.react.bridge.ReactContext.
    public final Object context;
    public final int viewId;

    public EventSink(Object dispatcher, Object context, int viewId) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.viewId = viewId;
    }
}
