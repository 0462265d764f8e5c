/*
 * Builds a new SessionViewModel on each get() call. Three of its twelve constructor arguments are
 * read as javax.inject providers, and two more are handed to the view model as they are.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** Builds the session view model from its twelve providers. */
public final class SessionComponentFactory implements ProviderFactory {
    public final Object first;
    public final Object fourth;
    public final Object eighth;
    public final Object ninth;
    public final Object eleventh;

    /**
     * The arguments are untyped. first, fourth and eleventh must be Providers, or get() throws
     * ClassCastException.
     */
    public SessionComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        this.first = first;
        this.fourth = fourth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    @Override
    public Object get() {
        // The casts fix the order: first yields the Application, fourth the SessionArgs, and
        // eleventh the StateHandle.
        return new SessionViewModel((Application) ((Provider) first).get(), (SessionArgs) ((Provider) fourth).get(), (StateHandle) ((Provider) eleventh).get(), eighth, ninth);
    }
}
