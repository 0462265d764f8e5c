package unnamed;

/**
 * A payment-data callback result: the response JSON.
 */
public class oi9 {
    public final Object error;

    public oi9(String json, Object error) {
        this.error = error;
    }
}
