package unnamed;

/** An input that failed validation. */
public final class ValidationException extends Exception {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
