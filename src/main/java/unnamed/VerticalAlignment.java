package unnamed;

// Where a child sits across a row: -1 top, 0 centre, 1 bottom.
public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
