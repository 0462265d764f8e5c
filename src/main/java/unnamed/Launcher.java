package unnamed;

import android.app.Application;

import java.util.Set;

/**
 * Starts an SDK flow with the components it requires.
 */
public final class Launcher {
    public final Application application;
    public final StateSupplier state;
    public final SdkFlow flow;
    public final Flags flags;
    public final Set requiredComponents;
    public final ScopedResolver resolver;
    public final Mapper mapper;
    public final ErrorReporter reporter;

    public Launcher(Application application, StateSupplier state, SdkFlow flow, Flags flags, Set requiredComponents, ScopedResolver resolver, Mapper mapper, ErrorReporter reporter) {
        this.application = application;
        this.state = state;
        this.flow = flow;
        this.flags = flags;
        this.requiredComponents = requiredComponents;
        this.resolver = resolver;
        this.mapper = mapper;
        this.reporter = reporter;
    }
}
