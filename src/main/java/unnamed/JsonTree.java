package unnamed;

/**
 * A parsed JSON value: an object, array, primitive or null.
 */
public abstract class JsonTree {
}
