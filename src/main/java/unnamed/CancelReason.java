/*
 * Lists why an intent was canceled, each reason with its snake_case API code.
 */
package unnamed;

/**
 * Why an intent was canceled, with its API code.
 */
public enum CancelReason {
    Duplicate("duplicate"),
    Fraudulent("fraudulent"),
    RequestedByCustomer("requested_by_customer"),
    Abandoned("abandoned"),
    FailedInvoice("failed_invoice"),
    VoidInvoice("void_invoice"),
    Automatic("automatic");

    /**
     * All constants, in declaration order, wrapped once in an entry list.
     */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String code;

    CancelReason(String code) {
        this.code = code;
    }
}
