package unnamed;

/** Longs read by index. */
public interface LongSequence {
    long longAt(int index);
}
