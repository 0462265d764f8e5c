package unnamed;

/**
 * A finished task holding its result.
 */
public class nle {
    public final Object result;

    public nle(Object result) {
        this.result = result;
    }
}
