package unnamed;

/**
 * Describes a serializable type by its name and the names of its elements.
 */
public abstract class BaseDescriptor {
    public final String serialName;
    public final String[] elementNames;

    protected BaseDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
