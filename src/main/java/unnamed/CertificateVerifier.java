package unnamed;

import java.util.ArrayList;

/** Verifies certificates against the directory server's roots. */
public final class CertificateVerifier {
    public final boolean active;
    public final ArrayList rootCerts;
    public final ChallengeReporter reporter;
    public final int variant;

    public CertificateVerifier(boolean active, ArrayList rootCerts, ChallengeReporter reporter, int variant) {
        this.active = active;
        this.rootCerts = rootCerts;
        this.reporter = reporter;
        this.variant = variant;
    }
}
