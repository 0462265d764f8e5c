package unnamed;

/** The input phase of a text field. */
public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
