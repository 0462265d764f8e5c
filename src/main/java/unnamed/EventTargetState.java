package unnamed;

public final class EventTargetState extends EventTargetBase {
    public EventTargetState(Object dispatcher, Object context, int viewTag) {
        super(dispatcher, context, viewTag);
    }
}
