package unnamed;

/**
 * A screen showing an error.
 */
public final class Error implements ScreenState {
}
