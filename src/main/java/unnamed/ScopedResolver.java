package unnamed;

import android.app.Application;

import java.util.Set;

/**
 * Resolves the SDK configuration for the given components and API state.
 */
public final class ScopedResolver {
    public final Application application;
    public final Set components;
    public final StateSupplier state;

    public ScopedResolver(Application application, Set components, StateSupplier state) {
        this.application = application;
        this.components = components;
        this.state = state;
    }
}
