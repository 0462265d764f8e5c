package unnamed;

import java.util.Map;

import javax.inject.Provider;

/**
 * A source of analytics data and the reporter it is sent to.
 */
public final class EventSource extends ReporterOwner {
    private final Map data;

    public EventSource(Provider reporterProvider, Map data) {
        super(reporterProvider);
        this.data = data;
    }

    public Map eventData() {
        return data;
    }
}
