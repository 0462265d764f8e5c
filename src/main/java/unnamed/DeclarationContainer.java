package unnamed;

/**
 * A package or class that declares things, known by its fully qualified name.
 */
public final class DeclarationContainer {
    public final String fqName;

    public DeclarationContainer(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
