package unnamed;

import android.app.Application;
import java.util.Collections;
import java.util.Set;

/** The analytics graph of a config view model; its fields are set before requestBuilder is called. */
public final class AnalyticsComponent {
    public Application application;
    public WorkContextModule contextModule;
    public Object argsFactory;

    /** A new request builder over the component's application, work context and arguments. */
    public EventRequestBuilder requestBuilder() {
        Set productUsage = Collections.emptySet();
        WorkContext workContext = WorkContextFactory.provide(contextModule);
        return new EventRequestBuilder(application, argsFactory, SdkProduct.PaymentElement, workContext, productUsage,
                new AnalyticsEventFactory(application, productUsage, argsFactory), new AnalyticsExecutor(Loggers.NOOP, workContext),
                Loggers.NOOP);
    }
}
