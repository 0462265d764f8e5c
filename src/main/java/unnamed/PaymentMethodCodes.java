package unnamed;

public final class PaymentMethodCodes {
    public static final PaymentMethodCode usBankAccount = new PaymentMethodCode("us_bank_account");
}
