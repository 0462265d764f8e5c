package unnamed;

/** Runs a sheet's actions. */
public final class SheetInteractor {
    public final ClockModule module;
    public final EventLogger logger;
    public final WorkContext workContext;

    public SheetInteractor(ClockModule module, EventLogger logger, WorkContext workContext) {
        this.module = module;
        this.logger = logger;
        this.workContext = workContext;
    }
}
