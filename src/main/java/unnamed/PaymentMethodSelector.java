package unnamed;

public interface PaymentMethodSelector {
    // Selects the payment method of this type code.
    void select(String type);
}
