package unnamed;

/**
 * A view model's logger.
 */
public interface ViewLogger {
    void debug(String message);

    void error(String message, Throwable cause);
}
