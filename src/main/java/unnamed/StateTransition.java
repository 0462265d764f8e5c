package unnamed;

import kotlin.Pair;

/** A transition between states; on this host it is always settled, so the current state is the target. */
public final class StateTransition {
    public final TransitionState state;
    public final ObservableState targetState;
    public final String label;

    public StateTransition(Object target, String label) {
        this.state = new TransitionState(target);
        this.targetState = new ObservableState(target);
        this.label = label;
    }

    /** The segment from the current state to the target. */
    public Pair getSegment() {
        return new Pair(state.getCurrentState(), targetState.getValue());
    }
}
