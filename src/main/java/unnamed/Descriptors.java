package unnamed;

public abstract class Descriptors {
    public static TypeDescriptor build(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters) {
        return new TypeDescriptor(serialName, kind, typeParameters);
    }
}
