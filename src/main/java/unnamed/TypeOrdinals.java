package unnamed;

public abstract class TypeOrdinals {

    // An unboxed anchor type (ordinal + 1) back to its ordinal.
    public static final int ordinalOf(int type) {
        return type - 1;
    }
}
