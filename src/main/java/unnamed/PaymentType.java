package unnamed;

/**
 * Payment method types, with their API codes.
 */
public enum PaymentType {
    Bizum("bizum"),
    SepaDebit("sepa_debit");

    public final String code;

    PaymentType(String code) {
        this.code = code;
    }
}
