package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.Set;

/** Builds analytics requests for a context and key provider. */
public final class EventRequestBuilder {
    public final Context context;
    public final Object keyProvider;
    public final SdkProduct product;
    public final WorkContext workContext;
    public final Set productUsage;
    public final AnalyticsEventFactory events;
    public final AnalyticsExecutor executor;
    public final EventLogger logger;

    public EventRequestBuilder(Context context, Object keyProvider, SdkProduct product, WorkContext workContext, Set productUsage, AnalyticsEventFactory events, AnalyticsExecutor executor, EventLogger logger) {
        this.context = context;
        this.keyProvider = keyProvider;
        this.product = product;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.events = events;
        this.executor = executor;
        this.logger = logger;
    }

    /**
     * The arguments whose bit is set in defaults (from bit 3 on) take their defaults: the background work
     * context, no product usage, events for the application context, a no-op executor and logger. The
     * last four arguments have no use here.
     */
    public EventRequestBuilder(Context context, Object keyProvider, SdkProduct product, WorkContext workContext,
            Set productUsage, AnalyticsEventFactory events, AnalyticsExecutor executor, EventLogger logger, Object extra1,
            Object extra2, Object extra3, Object extra4, int defaults) {
        this.context = context;
        this.keyProvider = keyProvider;
        this.product = product;
        this.workContext = (defaults & 8) != 0 ? DispatcherHolder.DEFAULT : workContext;
        this.productUsage = (defaults & 16) != 0 ? Collections.emptySet() : productUsage;
        this.events = (defaults & 32) != 0
                ? new AnalyticsEventFactory((Application) context.getApplicationContext(), this.productUsage, keyProvider) : events;
        this.executor = (defaults & 64) != 0 ? new AnalyticsExecutor() : executor;
        this.logger = (defaults & 128) != 0 ? Loggers.NOOP : logger;
    }
}
