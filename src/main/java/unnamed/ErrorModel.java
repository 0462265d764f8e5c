package unnamed;

import java.util.Map;

/**
 * A Stripe API error payload.
 */
public final class ErrorModel implements ParsedModel {
    public final String type;
    public final String message;
    public final String code;
    public final String param;
    public final String declineCode;
    public final String charge;
    public final String docUrl;
    public final Map extraFields;

    public ErrorModel(String type, String message, String code, String param, String declineCode, String charge, String docUrl, Map extraFields) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
        this.docUrl = docUrl;
        this.extraFields = extraFields;
    }

    // The last argument is the defaulted-arguments mask: every field not given is null.
    public ErrorModel(String type, String message, String code, int defaults) {
        this(type, message, code, null, null, null, null, null);
    }
}
