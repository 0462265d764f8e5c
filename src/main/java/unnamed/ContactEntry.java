package unnamed;

/**
 * A contact field entry.
 */
public interface ContactEntry {
}
