package unnamed;

/**
 * An analytics event, known by its name.
 */
public class ReportEvent {
    public static final ReportEvent BASIC = new ReportEvent("basic");
    public final String name;

    public ReportEvent(String name) {
        this.name = name;
    }
}
