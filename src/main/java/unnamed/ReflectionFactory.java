package unnamed;

/**
 * Makes class references.
 */
public final class ReflectionFactory {
    public ClassRef classOf(Class cls) {
        return new ClassRef(cls);
    }
}
