package unnamed;

public final class ArrayUtil {
    /**
     * Index of the last element of the ascending array that is at most value. When none is, -1,
     * or 0 if stayInBounds.
     */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, high) : high;
    }
}
