package unnamed;

/**
 * Computes the scale factor between a source and a destination size, packed as two floats.
 */
public interface ScaleCalculator {
    long floatBitsOfQuotient(long left, long right);
}
