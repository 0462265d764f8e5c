package unnamed;

import android.nfc.tech.IsoDep;

/**
 * An IsoDep tag to talk to.
 */
public final class IsoDepWrapper {
    public final int kind;

    public IsoDepWrapper(int kind, IsoDep isoDep) {
        this.kind = kind;
    }
}
