package unnamed;

/**
 * Decorations and layout options applied to a UI element.
 */
public interface UiModifier {
}
