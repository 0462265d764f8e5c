package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** Reports the device facts of a sheet. */
public final class DeviceReporter {
    public DeviceReporter(DeviceHandler handler, DisplayInfo displayInfo, SheetReporter source, EventReporter$Mode mode, ParserModule parser) {
    }
}
