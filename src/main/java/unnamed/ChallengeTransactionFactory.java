/*
 * Builds 3DS2 challenge transactions from many collaborators, keeping the certificate verifier and
 * logging mode as fields.
 */
package unnamed;

/** Builds 3DS2 challenge transactions. */
public final class ChallengeTransactionFactory {
    /**
     * The verifier that holds the directory server's root certificates.
     */
    public final CertificateVerifier verifier;
    public final LoggingMode loggingMode;

    public ChallengeTransactionFactory(ChallengeConfig config, ChallengeState state, CertificateVerifier verifier, ActiveFlag activeFlag, ReporterCallback reporterCallback, ReporterWorker worker, ContextCallback contextCallback, ChallengeCustomization customization, ChallengeReporter reporter, LoggingMode loggingMode) {
        this.verifier = verifier;
        this.loggingMode = loggingMode;
    }
}
