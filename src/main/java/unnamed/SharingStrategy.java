package unnamed;

/**
 * Decides when a shared flow runs, from its subscriber count.
 */
public interface SharingStrategy {
    CommandFlow createFlow(CountState countState);
}
