package unnamed;

/**
 * Something held that may need releasing.
 */
public interface Resource {
}
