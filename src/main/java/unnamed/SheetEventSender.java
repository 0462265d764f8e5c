/*
 * Built from the application, product usage, SdkProduct, executor and args link. SheetViewModel
 * takes one as eventSender.
 */
package unnamed;

import android.app.Application;
import java.util.Set;

/** Sends a sheet's analytics events. */
public final class SheetEventSender {
    public SheetEventSender(Application application, Set productUsage, SdkProduct product, AnalyticsExecutor executor, WrappedFactory argsLink) {
    }
}
