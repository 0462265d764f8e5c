package unnamed;

/**
 * Transitions on a host that runs no animation frames: a transition is settled at its target and
 * an animation holds the value of the current state.
 */
public final class Transitions {
    private Transitions() {
    }

    public static StateTransition updateTransition(Object target, String label, UiComposer composer, int changed, int defaults) {
        return new StateTransition(target, label);
    }

    public static TransitionAnimation createAnimation(StateTransition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            ValueConverter converter, UiComposer composer, int changed) {
        return new TransitionAnimation(initialValue, spec, converter);
    }
}
