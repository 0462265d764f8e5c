package unnamed;

/** A source of a raw value. */
public interface SourceRef {
}
