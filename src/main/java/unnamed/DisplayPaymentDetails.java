package unnamed;

import java.util.List;

public final class DisplayPaymentDetails implements SavedPaymentDetails {
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final BillingAddress billingAddress;
    public final String billingEmailAddress;
    public final String type;
    public final PaymentDisplay display;
    public final List nextActionTypes;

    public DisplayPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddress billingAddress, String billingEmailAddress, String type, PaymentDisplay display, List nextActionTypes) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
        this.type = type;
        this.display = display;
        this.nextActionTypes = nextActionTypes;
    }
}
