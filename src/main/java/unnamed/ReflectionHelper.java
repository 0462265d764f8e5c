package unnamed;

/**
 * The shared reflection factory.
 */
public final class ReflectionHelper {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
