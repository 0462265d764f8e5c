package unnamed;

/**
 * Transitions between states. The stand-in settles at once: a transition is already at its
 * target and an animation's value is its end value.
 */
public final class Transitions {
    public static FieldTransition update(Object state, String label, UiComposer composer, int changed, int mask) {
        ObservableValue value = new ObservableValue(state);
        return new FieldTransition(value, value);
    }

    public static TransitionAnimation animate(FieldTransition transition, Object start, Object end, FiniteSpec spec, ValueConverter converter, UiComposer composer, int changed) {
        return new TransitionAnimation(new ObservableValue(end));
    }
}
