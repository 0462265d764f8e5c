package unnamed;

public final class ScaleMath {
    /**
     * The largest scale at which the source size fits inside the destination size. Both sizes pack
     * the width as a float in the high 32 bits and the height in the low 32 bits.
     */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
