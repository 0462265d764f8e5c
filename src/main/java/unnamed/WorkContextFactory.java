package unnamed;

/** The work context a module gives (variant 1 background, 0 the main thread). */
public final class WorkContextFactory implements ProviderFactory {
    public final WorkContextModule module;
    public final int variant;

    public WorkContextFactory(WorkContextModule module, int variant) {
        this.module = module;
        this.variant = variant;
    }

    /** The background work context. */
    public static WorkContext provide(WorkContextModule module) {
        return DispatcherHolder.DEFAULT;
    }

    @Override
    public Object get() {
        return variant == 0 ? MainDispatcherHolder.MAIN : provide(module);
    }
}
