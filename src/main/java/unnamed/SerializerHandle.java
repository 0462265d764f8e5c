package unnamed;

/**
 * A serializer made by the compiler plugin.
 */
public interface SerializerHandle {
}
