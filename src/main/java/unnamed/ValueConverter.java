package unnamed;

/** Converts an animated value to a vector of floats and back. */
public final class ValueConverter {
    public ValueConverter(ColorConversions toVector, ConversionFunction fromVector) {
    }
}
