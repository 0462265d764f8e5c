package unnamed;

/**
 * A customer sheet screen.
 */
public interface ScreenState {
}
