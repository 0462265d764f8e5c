package unnamed;

/** Reads the value, the raw text or a long out of a source. */
public interface ValueExtractor {
    Object extractValue(ValueRef ref);

    String getRawValue(SourceRef source);

    long getLongValue(IndexedSource source, int index);
}
