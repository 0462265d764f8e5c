package unnamed;

/**
 * A model parsed from JSON.
 */
public interface JsonModel {
}
