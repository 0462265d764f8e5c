package unnamed;

/**
 * Marks the classes that carry the packed feature-flag helpers.
 */
public interface FeatureFlagsBase {
}
