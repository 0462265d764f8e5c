package unnamed;

/** A named request; the value kinds extend it. */
public class RequestSpec {
    public final String name;

    public RequestSpec(String name) {
        this.name = name;
    }
}
