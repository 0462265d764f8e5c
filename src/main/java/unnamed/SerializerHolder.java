/*
 * Hands out the single shared SerializerImpl.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }

}
