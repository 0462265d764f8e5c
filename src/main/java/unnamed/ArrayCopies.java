package unnamed;

import java.util.Arrays;

/**
 * Array copies.
 */
public final class ArrayCopies {
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    /**
     * Copies source into destination. Bits 2 and 4 of defaults give destination offset and start
     * index 0; the copy runs to the end of source.
     */
    public static void copyInto(int destinationOffset, int startIndex, int defaults, Object[] source, Object[] destination) {
        if ((defaults & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
    }
}
