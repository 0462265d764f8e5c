package unnamed;

/**
 * The last error of a setup intent.
 */
public final class SetupErrorModel {
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final PaymentMethodModel paymentMethod;
    public final SetupErrorType type;

    public SetupErrorModel(String code, String declineCode, String docUrl, String message, String param, PaymentMethodModel paymentMethod, SetupErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
