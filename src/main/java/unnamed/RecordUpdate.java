package unnamed;

/** A contact field row ready to be written back. */
public interface RecordUpdate {
}
