package unnamed;

/**
 * A payment method read from API JSON.
 */
public final class PaymentMethodModel implements ParsedModel {
    public final String id;
    public final String type;

    public PaymentMethodModel(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
