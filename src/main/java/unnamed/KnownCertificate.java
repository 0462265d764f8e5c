package unnamed;

import java.util.Arrays;

/** A signing certificate known by its bytes; equal to any CertificateBytes with the same bytes. */
public class KnownCertificate {
    public final byte[] bytes;

    public KnownCertificate(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KnownCertificate && Arrays.equals(bytes, ((KnownCertificate) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
