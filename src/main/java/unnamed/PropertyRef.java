package unnamed;

/**
 * A reference to a delegated property.
 */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
