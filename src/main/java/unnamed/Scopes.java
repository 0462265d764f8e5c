/*
 * Wraps a WorkContext in a new TaskScope through a static factory.
 */
package unnamed;

/** Makes task scopes. */
public final class Scopes {
    /**
     * Private so the class is never instantiated.
     */
    private Scopes() {
    }

    public static TaskScope create(WorkContext context) {
        return new TaskScope(context);
    }
}
