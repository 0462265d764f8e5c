package unnamed;

/**
 * The SEPA Direct Debit form.
 */
public final class SepaDebitUi implements PaymentAction {
    public static final SepaDebitUi INSTANCE = new SepaDebitUi();
}
