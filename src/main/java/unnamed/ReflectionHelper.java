package unnamed;

/**
 * The shared reflection factory.
 */
public final class ReflectionHelper {
    public static final ClassReflection factory = ClassReflection.INSTANCE;
}
