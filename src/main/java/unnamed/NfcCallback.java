package unnamed;

/**
 * Hears of each tag a session reads.
 */
public interface NfcCallback {
    void onTag(IsoDepWrapper tag);
}
