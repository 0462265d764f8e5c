package unnamed;

/**
 * Gives the state to save for a key when the state is saved.
 */
public interface SavedStateProvider {
}
