package unnamed;

import kotlin.Pair;

/** A transition of a field's state: where it is now and where it is going. */
public final class FieldTransition {
    public final ObservableState targetState;
    public final StateSource currentStateSource;
    public boolean seeking;

    public FieldTransition(ObservableState targetState, StateSource currentStateSource) {
        this.targetState = targetState;
        this.currentStateSource = currentStateSource;
    }

    public boolean isSeeking() {
        return seeking;
    }

    /** The segment from the current state to the target. */
    public Pair getSegment() {
        return new Pair(currentStateSource.read(), targetState.getValue());
    }
}
