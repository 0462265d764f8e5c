package unnamed;

/**
 * A flow of start and stop commands for a shared upstream.
 */
public interface CommandFlow {
}
