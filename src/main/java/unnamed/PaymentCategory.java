package unnamed;

public enum PaymentCategory {
    PAYMENTS
}
