package unnamed;

/** A contact field row as read from the contacts provider. */
public abstract class RawRecord {
}
