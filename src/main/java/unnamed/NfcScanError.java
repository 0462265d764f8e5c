package unnamed;

/** Why an NFC card read failed: a code and a message. The last argument is the defaulted-arguments mask. */
public final class NfcScanError {
    public final String code;
    public final ResolvableStrings message;

    public NfcScanError(String code, ResolvableStrings message, int mask) {
        this.code = code;
        this.message = message;
    }
}
