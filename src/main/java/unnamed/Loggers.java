/*
 * Holds one shared EventLogger built with false; Loggers itself cannot be instantiated.
 */
package unnamed;

/** The shared loggers. */
public final class Loggers {
    public static final EventLogger NOOP = new EventLogger(false);

    private Loggers() {
    }
}
