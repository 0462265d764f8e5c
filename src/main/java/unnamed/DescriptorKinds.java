package unnamed;

public enum DescriptorKinds {
    OBJECT
}
