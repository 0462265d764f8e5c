package unnamed;

public final class BankAccountPaymentDetails implements SavedPaymentDetails {
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final String bankName;
    public final String bankIconCode;
    public final BillingAddress billingAddress;
    public final String billingEmailAddress;

    public BankAccountPaymentDetails(String id, String last4, boolean isDefault, String nickname, String bankName, String bankIconCode, BillingAddress billingAddress, String billingEmailAddress) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.bankName = bankName;
        this.bankIconCode = bankIconCode;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
    }
}
