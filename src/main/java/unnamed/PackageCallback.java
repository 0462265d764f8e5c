package unnamed;

/** Reads the parser for a package. */
public final class PackageCallback {
    public final int variant;

    public PackageCallback(SingleArgFactory parserFactory, int variant) {
        this.variant = variant;
    }
}
