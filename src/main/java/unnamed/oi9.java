package unnamed;

/**
 * A payment-data callback result: the response JSON.
 */
public class oi9 {
    public final String json;
    public final Object error;

    public oi9(String json, Object error) {
        this.json = json;
        this.error = error;
    }
}
