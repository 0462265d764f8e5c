package unnamed;

/**
 * The React Native view an event emitter bridge sends to.
 */
public final class EventTargetState extends EventSink {
    public EventTargetState(Object dispatcher, Object context, int viewId) {
        super(dispatcher, context, viewId);
    }
}
