package unnamed;

import java.util.List;

public final class DisplayPaymentDetails implements SavedPaymentDetails {
    public final String id;
    public final PaymentDisplay display;
    public final List nextActionTypes;

    public DisplayPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddress billingAddress, String billingEmailAddress, String type, PaymentDisplay display, List nextActionTypes) {
        this.id = id;
        this.display = display;
        this.nextActionTypes = nextActionTypes;
    }
}
