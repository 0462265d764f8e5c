package unnamed;

/** A reference to a class, compared by the class it names. */
public final class TypeReference {
    public final Class type;

    public TypeReference(Class type) {
        this.type = type;
    }

    public String qualifiedName() {
        return type.getName();
    }

    // Null for anonymous classes, which have no name of their own.
    public String simpleName() {
        return type.isAnonymousClass() ? null : type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
