package unnamed;

import android.app.Application;
import java.util.Set;

/** Sends a sheet's analytics events. */
public final class SheetEventSender {
    public final Application application;
    public final Set productUsage;
    public final SdkProduct product;
    public final AnalyticsExecutor executor;
    public final WrappedFactory argsLink;

    public SheetEventSender(Application application, Set productUsage, SdkProduct product, AnalyticsExecutor executor, WrappedFactory argsLink) {
        this.application = application;
        this.productUsage = productUsage;
        this.product = product;
        this.executor = executor;
        this.argsLink = argsLink;
    }
}
