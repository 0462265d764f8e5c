package unnamed;

/**
 * The types of values handed across the bridge.
 */
public enum ValueType {
    DOUBLE_ARRAY,
    MAP
}
