package unnamed;

/**
 * Where the results of bank account collections go.
 */
public final class ResultStore {
}
