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

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
