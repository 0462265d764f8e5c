package unnamed;

import android.app.Application;

/** Builds the Places client with the API key. */
public final class PlacesClientFactory {
    public final String apiKey;
    public final int variant;

    public PlacesClientFactory(Application application, String apiKey, AnalyticsBundle analytics, int variant) {
        this.apiKey = apiKey;
        this.variant = variant;
    }
}
