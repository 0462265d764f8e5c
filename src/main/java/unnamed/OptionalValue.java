package unnamed;

/**
 * A value that may be absent; value is meaningful only when present.
 */
public abstract class OptionalValue {
    public final boolean present;
    public final Object value;

    OptionalValue(boolean present, Object value) {
        this.present = present;
        this.value = value;
    }
}
