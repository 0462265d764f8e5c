/*
 * Saved bank-account payment details; of the constructor's arguments, only the id and the bank
 * name are kept.
 */
package unnamed;

public final class BankAccountPaymentDetails implements SavedPaymentDetails {
    public final String id;
    public final String bankName;

    public BankAccountPaymentDetails(String id, String last4, boolean isDefault, String nickname, String bankName, String bankIconCode, BillingAddress billingAddress, String billingEmailAddress) {
        this.id = id;
        this.bankName = bankName;
    }
}
