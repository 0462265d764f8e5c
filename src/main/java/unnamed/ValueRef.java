package unnamed;

/** A reference to a value. */
public interface ValueRef {
}
