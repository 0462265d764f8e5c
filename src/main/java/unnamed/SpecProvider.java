package unnamed;

/** Gives the animation spec for a transition segment; kind selects the provider. */
public final class SpecProvider {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }

    public Object provide(Object segment, UiComposer composer, Object changed) {
        return AnimationSpecs.tween(150, 0, null, 6);
    }
}
