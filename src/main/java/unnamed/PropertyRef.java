package unnamed;

/**
 * A reference to a property, by name.
 */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
