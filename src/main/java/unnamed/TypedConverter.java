package unnamed;

/** Converts a value to the bridge type it reports. */
public interface TypedConverter {
    ValueType getReturnType();

    Object convertArray(Object value);
}
