package unnamed;

/**
 * A reference to a class.
 */
public final class ClassRef {
    public final Class cls;

    public ClassRef(Class cls) {
        this.cls = cls;
    }

    // Null for anonymous classes, which have no name of their own.
    public String simpleName() {
        return cls.isAnonymousClass() ? null : cls.getSimpleName();
    }
}
