package unnamed;

import android.app.Application;
import java.util.Collections;
import java.util.Set;

/** Builds analytics events for the application, its product usage and the key provider. */
public final class AnalyticsEventFactory {
    public final Application application;
    public final Set productUsage;
    public final Object keyProvider;

    public AnalyticsEventFactory(Application application, Set productUsage, Object keyProvider) {
        this.application = application;
        this.productUsage = productUsage;
        this.keyProvider = keyProvider;
    }

    public AnalyticsEventFactory(Application application, Object keyProvider) {
        this(application, Collections.emptySet(), keyProvider);
    }
}
