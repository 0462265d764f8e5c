package unnamed;

/** Builds 3DS2 challenge transactions. */
public final class ChallengeTransactionFactory {
    public final ChallengeConfig config;
    public final ChallengeState state;
    public final CertificateVerifier verifier;
    public final ActiveFlag activeFlag;
    public final ReporterCallback reporterCallback;
    public final ReporterWorker worker;
    public final ContextCallback contextCallback;
    public final ChallengeCustomization customization;
    public final ChallengeReporter reporter;
    public final LoggingMode loggingMode;

    public ChallengeTransactionFactory(ChallengeConfig config, ChallengeState state, CertificateVerifier verifier, ActiveFlag activeFlag, ReporterCallback reporterCallback, ReporterWorker worker, ContextCallback contextCallback, ChallengeCustomization customization, ChallengeReporter reporter, LoggingMode loggingMode) {
        this.config = config;
        this.state = state;
        this.verifier = verifier;
        this.activeFlag = activeFlag;
        this.reporterCallback = reporterCallback;
        this.worker = worker;
        this.contextCallback = contextCallback;
        this.customization = customization;
        this.reporter = reporter;
        this.loggingMode = loggingMode;
    }
}
