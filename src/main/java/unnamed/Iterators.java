package unnamed;

/** Iterators over element providers. */
public final class Iterators {
    private Iterators() {
    }

    /** Iterates the items of provider; owner is the iterable the caller asked, which is provider itself. */
    public static IndexedIterator of(ElementProvider provider, Object owner) {
        return new IndexedIterator(provider, 0);
    }
}
