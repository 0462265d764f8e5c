package unnamed;

/**
 * Sends events to the React Native view set as its target.
 */
public final class EventEmitterBridge {
    public final StateField targetField = new StateField();
}
