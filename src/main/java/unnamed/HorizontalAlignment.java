package unnamed;

// Where a child sits across a column: -1 start, 0 centre, 1 end.
public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
