package unnamed;

/** Converts an animated value to a vector of floats and back. */
public final class ValueConverter {
    public final ColorConversions toVector;
    public final ConversionFunction fromVector;

    public ValueConverter(ColorConversions toVector, ConversionFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
