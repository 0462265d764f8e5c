package unnamed;

/**
 * Walks chunks of long values.
 */
public interface ChunkIterator {
    void reset();

    boolean next();

    long nextLongValue();

    long peekLong();
}
