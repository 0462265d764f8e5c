package unnamed;

/** A payment method as the API returns it. */
public final class PaymentMethodModel {
    public final String id;
    public final String type;

    public PaymentMethodModel(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
