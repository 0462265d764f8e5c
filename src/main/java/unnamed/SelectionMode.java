package unnamed;

/**
 * How many accounts the picker lets the user choose.
 */
public enum SelectionMode {
    Single,
    Multiple
}
