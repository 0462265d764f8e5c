package unnamed;

/** Picks the animation spec for a transition segment: a 150 ms tween for every segment. */
public final class SpecSelector {
    public final int kind;

    public SpecSelector(int kind) {
        this.kind = kind;
    }

    public Object apply(Object segment, UiComposer composer, Integer changed) {
        return AnimationSpecs.tween(150, 0, null, 6);
    }
}
