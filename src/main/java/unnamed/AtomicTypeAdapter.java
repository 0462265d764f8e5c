package unnamed;

/**
 * The adapter of an atomic type: 0 AtomicInteger, 1 AtomicBoolean.
 */
public final class AtomicTypeAdapter extends BuiltinTypeAdapter {
    public AtomicTypeAdapter(int kind) {
        super(kind);
    }
}
