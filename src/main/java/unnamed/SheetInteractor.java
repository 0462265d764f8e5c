package unnamed;

/** Runs a sheet's actions. */
public final class SheetInteractor {
    public SheetInteractor(ClockModule module, EventLogger logger, WorkContext workContext) {
    }
}
