/*
 * Gives a class, and opens a stream over a given byte array.
 */
package unnamed;

public interface TypeProvider {
    Class getType();

    Object openStream(byte[] bytes);
}
