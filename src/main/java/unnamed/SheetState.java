package unnamed;

/**
 * Where a bottom sheet stands.
 */
public enum SheetState {
    Hidden
}
