package unnamed;

/**
 * What a record class is made of: its annotations, its properties and its converters.
 */
public final class RecordMeta {
    public final Class recordClass;
    public final TypeInfo[] annotations;
    public final PropertyMeta[] properties;
    public final Object[] converters;

    public RecordMeta(Class recordClass, TypeInfo[] annotations, PropertyMeta[] properties, Object[] converters) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.converters = converters;
    }
}
