package unnamed;

/** A source that reads through its delegate. */
public final class IndexedSource {
    public final Object delegate;

    public IndexedSource(Object delegate) {
        this.delegate = delegate;
    }
}
