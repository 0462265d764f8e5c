package unnamed;

/**
 * The rule for a date part.
 */
public enum DateRule {
    INSTANCE
}
