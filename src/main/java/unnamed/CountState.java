package unnamed;

/**
 * The subscriber count of a shared flow.
 */
public class CountState {
    public int count;
}
