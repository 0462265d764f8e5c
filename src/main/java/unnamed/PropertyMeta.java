package unnamed;

/**
 * A record property: its name, annotations, whether it is required, its index and its accessor.
 */
public final class PropertyMeta {
    public final String name;
    public final TypeInfo[] annotations;
    public final PropertyGetters presence;
    public final int index;
    public final RecordAccessor accessor;

    public PropertyMeta(String name, TypeInfo[] annotations, PropertyGetters presence, int index, RecordAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.presence = presence;
        this.index = index;
        this.accessor = accessor;
    }
}
