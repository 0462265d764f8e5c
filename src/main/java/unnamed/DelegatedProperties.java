package unnamed;

/**
 * The gate's delegated properties.
 */
public final class DelegatedProperties {
    public static final PropertyRef[] properties = {new PropertyRef("open")};
}
