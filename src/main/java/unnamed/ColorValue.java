/*
 * Compares two packed colour values by plain equality of their 64 bits.
 */
package unnamed;

public final class ColorValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
