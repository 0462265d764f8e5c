package unnamed;

/**
 * The screen while data loads.
 */
public final class Loading implements ScreenState {
}
