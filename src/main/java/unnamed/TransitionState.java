package unnamed;

/** The state a transition is in now. */
public final class TransitionState {
    private final Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }
}
