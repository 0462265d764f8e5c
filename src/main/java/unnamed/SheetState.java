package unnamed;

/**
 * Where a sheet stands.
 */
public enum SheetState {
    Hidden,
    DISMISSING,
    DISMISSED
}
