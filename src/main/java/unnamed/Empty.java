package unnamed;

/**
 * A screen with nothing to show.
 */
public final class Empty implements ScreenState {
}
