package unnamed;

/**
 * Owns the dispatcher that handles back presses; found through view tags or the context chain.
 */
public interface BackPressedOwner {
}
