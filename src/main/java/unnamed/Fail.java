/*
 * Throws IndexOutOfBoundsException naming the bad property index given.
 */
package unnamed;

public abstract class Fail {
    public static void invalidIndex(String index) {
        throw new IndexOutOfBoundsException("Invalid property index " + index);
    }
}
