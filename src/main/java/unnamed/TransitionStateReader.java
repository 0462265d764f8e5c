package unnamed;

import kotlin.Pair;

/**
 * Reads a transition for a derived state: the even slots read its target state, the odd ones its
 * segment (current state, target state).
 */
public final class TransitionStateReader implements StateSource {
    public final FieldTransition transition;
    public final int index;

    public TransitionStateReader(FieldTransition transition, int index) {
        this.transition = transition;
        this.index = index;
    }

    @Override
    public Object read() {
        Object target = transition.targetState.getValue();
        return index % 2 == 0 ? target : new Pair(transition.currentStateSource.read(), target);
    }
}
