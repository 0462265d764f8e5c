package unnamed;

/**
 * A model read from API JSON.
 */
public interface ParsedModel {
}
