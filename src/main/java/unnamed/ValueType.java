package unnamed;

/** The bridge type a converter gives. */
public enum ValueType {
    MAP,
    DOUBLE_ARRAY
}
