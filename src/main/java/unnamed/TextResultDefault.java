package unnamed;

/**
 * A contact text row with optional parts. The last argument is the mask of the parts left out by
 * the caller; only the unit and the value are kept.
 */
public final class TextResultDefault implements RecordUpdate {
    public final String unit;
    public final TextValueHolder value;

    public TextResultDefault(String unit, Object a, Object b, Object c, Object d, Object e, Object f, TextValueHolder value, Object g, int mask) {
        this.unit = unit;
        this.value = value;
    }
}
