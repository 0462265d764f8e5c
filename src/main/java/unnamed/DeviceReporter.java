package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** Reports the device facts of a sheet. */
public final class DeviceReporter {
    public final DeviceHandler handler;
    public final DisplayInfo displayInfo;
    public final SheetReporter source;
    public final EventReporter$Mode mode;
    public final ParserModule parser;

    public DeviceReporter(DeviceHandler handler, DisplayInfo displayInfo, SheetReporter source, EventReporter$Mode mode, ParserModule parser) {
        this.handler = handler;
        this.displayInfo = displayInfo;
        this.source = source;
        this.mode = mode;
        this.parser = parser;
    }
}
