package unnamed;

/**
 * The types a converter returns.
 */
public enum ConverterReturnType {
    BOOLEAN_ARRAY,
    MAP
}
