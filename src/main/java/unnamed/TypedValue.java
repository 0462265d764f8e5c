package unnamed;

/**
 * A value that knows its type.
 */
public interface TypedValue {
    ValueType getType();
}
