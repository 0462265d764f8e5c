package unnamed;

/**
 * Describes one serializable type: its name, its kind and its type parameters.
 */
public final class TypeDescriptor {
    public final String serialName;
    public final DescriptorKinds kind;
    public final TypeDescriptor[] typeParameters;

    public TypeDescriptor(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
