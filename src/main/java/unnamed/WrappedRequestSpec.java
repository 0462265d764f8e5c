package unnamed;

/**
 * A request holding wrapped text. Built through the defaults constructor: only the name and the
 * value are passed, the other slots are left to their defaults (the mask says which).
 */
public final class WrappedRequestSpec extends RequestSpec {
    public final StringWrapper value;

    public WrappedRequestSpec(String name, Object a, Object b, Object c, StringWrapper value, Object d, Object e, Object f, Object g, int defaults) {
        super(name);
        this.value = value;
    }
}
