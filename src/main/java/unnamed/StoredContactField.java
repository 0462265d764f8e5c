package unnamed;

/**
 * A stored contact field.
 */
public interface StoredContactField {
}
