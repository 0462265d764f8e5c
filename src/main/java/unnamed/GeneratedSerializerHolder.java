/*
 * Hands out the single static GeneratedSerializerImpl instance as a SerializerHandle.
 */
package unnamed;

public final class GeneratedSerializerHolder {
    public final SerializerHandle serializer() {
        return GeneratedSerializerImpl.INSTANCE;
    }
}
