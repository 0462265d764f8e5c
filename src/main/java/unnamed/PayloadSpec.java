package unnamed;

/** A named payload; the value kinds extend it. */
public class PayloadSpec {
    public final String name;

    public PayloadSpec(String name) {
        this.name = name;
    }
}
