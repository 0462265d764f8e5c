package unnamed;

/** The two-way conversion between a value and its animation vector. */
public final class ValueConverter {
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
