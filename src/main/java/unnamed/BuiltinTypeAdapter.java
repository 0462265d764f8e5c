package unnamed;

/**
 * Converts one built-in type to and from JSON; kind says which type. A null-safe adapter writes
 * and reads null itself before the type's conversion is asked.
 */
public class BuiltinTypeAdapter {
    /** The adapter of JSON trees. */
    public static final BuiltinTypeAdapter treeAdapter = new BuiltinTypeAdapter(30);
    public final int kind;
    public final boolean nullSafe;

    public BuiltinTypeAdapter(int kind) {
        this(kind, false);
    }

    public BuiltinTypeAdapter(int kind, boolean nullSafe) {
        this.kind = kind;
        this.nullSafe = nullSafe;
    }

    public BuiltinTypeAdapter nullSafe() {
        return nullSafe ? this : new BuiltinTypeAdapter(kind, true);
    }
}
