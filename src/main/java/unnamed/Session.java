package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One run of a request: its attributes, and whether it was cancelled.
 */
public class Session implements AnalyticsSharedStorage {
    public final Map attributes = new LinkedHashMap();
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
