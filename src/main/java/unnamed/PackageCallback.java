package unnamed;

/** Reads the parser for a package. */
public final class PackageCallback {
    public final SingleArgFactory parserFactory;
    public final int variant;

    public PackageCallback(SingleArgFactory parserFactory, int variant) {
        this.parserFactory = parserFactory;
        this.variant = variant;
    }
}
