package unnamed;

import javax.inject.Provider;

/**
 * Holds the provider of the EventReporter that its events go to.
 */
public class ReporterOwner {
    public final Provider reporterProvider;

    public ReporterOwner(Provider reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
