package unnamed;

/** A value fetched from its provider on the first get and kept after. */
public interface LazyHandle {
    Object get();
}
