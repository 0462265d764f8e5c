package unnamed;

public final class EnumUtils {
    // Iterates the entries of source; owner is the holder they were read from.
    public static EntryIterator iterate(BrandEntries owner, BrandEntries source) {
        return new EntryIterator(source.entries);
    }
}
