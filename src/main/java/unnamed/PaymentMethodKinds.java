package unnamed;

public final class PaymentMethodKinds {
    // The payment method type with this code, or null for an unknown code.
    public static PaymentType fromCode(String code) {
        for (PaymentType type : PaymentType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
