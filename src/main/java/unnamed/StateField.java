package unnamed;

/**
 * A property held in a field.
 */
public final class StateField {
    public Object value;
}
