/*
 * A button's event sink that only forwards the dispatcher, context and view id to the base sink.
 */
package unnamed;

public final class ButtonEventSink extends EventSink {
    public ButtonEventSink(Object dispatcher, Object context, int viewId) {
        super(dispatcher, context, viewId);
    }
}
