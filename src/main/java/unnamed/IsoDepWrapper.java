package unnamed;

import android.nfc.tech.IsoDep;

/**
 * An IsoDep tag to talk to.
 */
public final class IsoDepWrapper {
    public final int kind;
    public final IsoDep isoDep;

    public IsoDepWrapper(int kind, IsoDep isoDep) {
        this.kind = kind;
        this.isoDep = isoDep;
    }
}
