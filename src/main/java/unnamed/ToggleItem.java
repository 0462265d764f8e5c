package unnamed;

/**
 * An item a ToggleController can switch on and off.
 */
public class ToggleItem {
}
