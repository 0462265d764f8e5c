package unnamed;

import android.app.Application;

import java.util.Set;

/**
 * Starts an SDK flow with the components it requires.
 */
public final class Launcher {
    public final Set requiredComponents;

    public Launcher(Application application, StateSupplier state, SdkFlow flow, Flags flags, Set requiredComponents, ScopedResolver resolver, Mapper mapper, ErrorReporter reporter) {
        this.requiredComponents = requiredComponents;
    }
}
