package unnamed;

/** A position on the -1..1 scale: horizontal from start to end, vertical from top to bottom. */
public final class AlignmentPair {
    public final float horizontal;
    public final float vertical;

    public AlignmentPair(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
