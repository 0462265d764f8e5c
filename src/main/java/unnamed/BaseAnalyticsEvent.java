package unnamed;

import java.util.Map;

/**
 * An analytics event: a name and its parameters.
 */
public abstract class BaseAnalyticsEvent {
    public abstract String name();

    public abstract Map params();
}
