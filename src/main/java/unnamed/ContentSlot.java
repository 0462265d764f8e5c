package unnamed;

// A row's measure policy: main-axis arrangement and cross-axis alignment.
public final class ContentSlot {
    public final Jobs arrangement;
    public final VerticalAlignment alignment;

    public ContentSlot(Jobs arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
