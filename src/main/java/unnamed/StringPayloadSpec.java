package unnamed;

/**
 * A payload holding text. Built through the defaults constructor: only the name and the value are
 * passed, the other slots are left to their defaults (the mask says which).
 */
public final class StringPayloadSpec extends PayloadSpec {
    public final String value;

    public StringPayloadSpec(String name, Object a, Object b, Object c, String value, Object d, Object e, Object f, Object g, int defaults) {
        super(name);
        this.value = value;
    }
}
