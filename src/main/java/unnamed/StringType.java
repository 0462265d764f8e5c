package unnamed;

/**
 * The String type of a record property.
 */
public interface StringType {
}
