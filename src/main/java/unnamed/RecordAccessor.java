package unnamed;

/**
 * Reads and writes the properties of a record by index.
 */
public interface RecordAccessor {
    Object __pika$PropertyGet(Object record, int index);

    void __pika$PropertySet(Object record, int index, Object value);
}
