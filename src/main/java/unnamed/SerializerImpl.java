/*
 * Shares one stateless Serializer through the INSTANCE singleton.
 */
package unnamed;

public final class SerializerImpl implements Serializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();
}
