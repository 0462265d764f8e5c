package unnamed;

/** A source whose raw value is its name. */
public final class NamedSource implements SourceRef {
    public final String name;

    public NamedSource(String name) {
        this.name = name;
    }
}
