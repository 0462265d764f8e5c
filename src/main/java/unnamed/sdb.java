package unnamed;

/**
 * The types a converter returns.
 */
public enum sdb {
    BOOLEAN_ARRAY,
    MAP
}
