package unnamed;

/** A value animated by a transition, with the spec and converter it animates with. */
public final class TransitionAnimation {
    public final ObservableState animatedValue;
    public final AnimationSpec spec;
    public final ValueConverter converter;

    public TransitionAnimation(Object value, AnimationSpec spec, ValueConverter converter) {
        this.animatedValue = new ObservableState(value);
        this.spec = spec;
        this.converter = converter;
    }
}
