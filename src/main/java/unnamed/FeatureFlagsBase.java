package unnamed;

/** Marks the types that carry feature-flag behaviour; it declares nothing of its own. */
public interface FeatureFlagsBase {
}
