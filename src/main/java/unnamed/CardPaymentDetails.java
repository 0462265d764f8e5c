package unnamed;

import java.util.List;

public final class CardPaymentDetails implements SavedPaymentDetails {
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final BillingAddress billingAddress;
    public final String billingEmailAddress;
    public final int expiryYear;
    public final int expiryMonth;
    public final BrandKind brand;
    public final List networks;
    public final CvcCheck cvcCheck;
    public final FundingType funding;

    public CardPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddress billingAddress, String billingEmailAddress, int expiryYear, int expiryMonth, BrandKind brand, List networks, CvcCheck cvcCheck, FundingType funding) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.brand = brand;
        this.networks = networks;
        this.cvcCheck = cvcCheck;
        this.funding = funding;
    }
}
