package unnamed;

/**
 * Sends events to the React Native view set as its target.
 */
public final class EventEmitterBridge {
    public static final PropertyRef[] properties = {new PropertyRef("eventTarget")};
    public final StateField targetField = new StateField();
}
