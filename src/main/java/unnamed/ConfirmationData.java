package unnamed;

/**
 * Extra data sent with a confirmation, such as the CVC.
 */
public final class ConfirmationData {
    public final int kind;
    public final Object extra;
    public final String cvc;

    public ConfirmationData(int kind, Object extra, String cvc) {
        this.kind = kind;
        this.extra = extra;
        this.cvc = cvc;
    }
}
