package unnamed;

/**
 * Holds the callback currently attached, or null.
 */
public final class CallbackDelegate {
    public Object current;
}
