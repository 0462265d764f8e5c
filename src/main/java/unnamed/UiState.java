package unnamed;

/**
 * The state a content screen renders.
 */
public interface UiState {
}
