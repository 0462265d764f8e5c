/*
 * A successful NFC read result, carrying the card that was scanned.
 */
package unnamed;

public final class NfcReadSuccess implements NfcReadResult {
    public final ScannedCard card;

    public NfcReadSuccess(ScannedCard card) {
        this.card = card;
    }
}
