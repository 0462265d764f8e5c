package unnamed;

/**
 * The rule for a time part.
 */
public enum TimeRule {
    INSTANCE
}
