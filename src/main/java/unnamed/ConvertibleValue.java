package unnamed;

/** A value that converts itself for the bridge. */
public interface ConvertibleValue {
    Object convert();
}
