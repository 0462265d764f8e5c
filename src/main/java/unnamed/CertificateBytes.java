package unnamed;

/** The certificate a package is signed with. */
public final class CertificateBytes extends KnownCertificate {
    public CertificateBytes(byte[] bytes) {
        super(bytes);
    }
}
