package unnamed;

import android.app.Application;

/** Builds the Places client with the API key. */
public final class PlacesClientFactory {
    public final Application application;
    public final String apiKey;
    public final AnalyticsBundle analytics;
    public final int variant;

    public PlacesClientFactory(Application application, String apiKey, AnalyticsBundle analytics, int variant) {
        this.application = application;
        this.apiKey = apiKey;
        this.analytics = analytics;
        this.variant = variant;
    }
}
