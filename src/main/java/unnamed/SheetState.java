package unnamed;

public enum SheetState {
    DISMISSING,
    DISMISSED
}
