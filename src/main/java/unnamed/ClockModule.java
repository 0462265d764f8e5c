package unnamed;

/** The module that gives the clock of the graph. */
public final class ClockModule {
}
