package unnamed;

/** A stored contact row: its id, its text value and its label. */
public final class RawDateRecord extends RawRecord implements RecordUpdate {
    public final String id;
    public final Object value;
    public final Object label;

    public RawDateRecord(String id, String value, DateLabel label) {
        this.id = id;
        this.value = value;
        this.label = label;
    }
}
