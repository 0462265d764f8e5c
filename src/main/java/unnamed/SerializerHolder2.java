package unnamed;

public final class SerializerHolder2 {
    public final SerializerHandle serializer() {
        return GeneratedSerializerImpl.INSTANCE;
    }
}
