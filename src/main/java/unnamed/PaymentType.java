package unnamed;

/**
 * Payment method types.
 */
public enum PaymentType {
    Bizum,
    SepaDebit
}
