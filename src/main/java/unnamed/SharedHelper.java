package unnamed;

/** The helper shared through QuietWindowConverter.SHARED_HELPER; it holds no state. */
public final class SharedHelper {
}
