package unnamed;

/**
 * The certificates that Google's own packages are signed with. Their bytes are not shipped with
 * this project, so the lists are empty and no package is taken as Google's.
 */
public final class GoogleCertificates {
    public static final KnownCertificate[] SIGNATURES = {new KnownCertificate(new byte[0])};
    public static final CertList ALL_CERTS = ArrayCertList.EMPTY;
    public static final CertList RELEASE_CERTS = ArrayCertList.EMPTY;
}
