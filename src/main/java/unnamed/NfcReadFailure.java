/*
 * A failed NFC read result, carrying the scan error behind it.
 */
package unnamed;

public final class NfcReadFailure implements NfcReadResult {
    public final NfcScanError error;

    public NfcReadFailure(NfcScanError error) {
        this.error = error;
    }
}
