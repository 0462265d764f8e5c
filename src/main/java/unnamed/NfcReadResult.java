package unnamed;

/** The outcome of reading a card over NFC. */
public interface NfcReadResult {
}
