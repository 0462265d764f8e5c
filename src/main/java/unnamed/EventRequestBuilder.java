package unnamed;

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

    /** The arguments whose bit is set in defaults (from bit 3 on) take their default values. */
    public EventRequestBuilder(Context context, Object keyProvider, SdkProduct product, WorkContext workContext,
            Set productUsage, AnalyticsEventFactory events, AnalyticsExecutor executor, EventLogger logger, Object unused8,
            Object unused9, Object unused10, Object unused11, int defaults) {
        this(context, keyProvider, product, (defaults & 8) != 0 ? DispatcherHolder.DEFAULT : workContext,
                (defaults & 16) != 0 ? Collections.emptySet() : productUsage, (defaults & 32) != 0 ? null : events,
                (defaults & 64) != 0 ? new AnalyticsExecutor() : executor, (defaults & 128) != 0 ? Loggers.NOOP : logger);
    }
}
