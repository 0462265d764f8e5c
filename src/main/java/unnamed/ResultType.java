package unnamed;

/**
 * The kind of a failed confirmation.
 */
public interface ResultType {
}
