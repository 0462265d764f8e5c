/*
 * A SerializerHandle implementation with no members, shared through its static INSTANCE field.
 */
package unnamed;

public final class GeneratedSerializerImpl implements SerializerHandle {
    public static final GeneratedSerializerImpl INSTANCE = new GeneratedSerializerImpl();
}
