package unnamed;

/** The entries of an enum, in declaration order. */
public final class BrandEntries {
    public final Object[] entries;

    public BrandEntries(Object[] entries) {
        this.entries = entries;
    }
}
