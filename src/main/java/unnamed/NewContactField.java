package unnamed;

/**
 * A new contact field value.
 */
public interface NewContactField {
}
