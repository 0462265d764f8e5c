package unnamed;

/**
 * A React Native view events go to: its dispatcher, context and tag.
 */
public abstract class EventTargetBase {
    public final Object dispatcher;
    public final Object context;
    public final int viewTag;

    protected EventTargetBase(Object dispatcher, Object context, int viewTag) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.viewTag = viewTag;
    }
}
