package unnamed;

import java.util.Map;

/**
 * An analytics event carrying a source's data.
 */
public final class DataReportEvent extends ReportEvent {
    public final Map data;

    public DataReportEvent(Map data) {
        super("data");
        this.data = data;
    }
}
