package unnamed;

/**
 * A stored contact field known by its record id.
 */
public class StoredRecordField implements StoredContactField {
    public final String recordId;

    public StoredRecordField(String recordId) {
        this.recordId = recordId;
    }
}
