package unnamed;

// A column's measure policy: main-axis arrangement and cross-axis alignment.
public final class ColumnPolicy {
    public final Jobs arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(Jobs arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
