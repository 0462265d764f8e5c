package unnamed;

/**
 * The type of an intent's last error, with its API code.
 */
public enum SetupErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String code;

    SetupErrorType(String code) {
        this.code = code;
    }
}
