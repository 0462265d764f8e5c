package unnamed;

/**
 * The last error of a setup intent.
 */
public final class SetupErrorModel {
    public final SetupErrorType type;

    public SetupErrorModel(String code, String declineCode, String docUrl, String message, String param, PaymentMethodModel paymentMethod, SetupErrorType type) {
        this.type = type;
    }
}
