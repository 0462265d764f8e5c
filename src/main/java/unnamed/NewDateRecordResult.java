package unnamed;

/** A contact date to insert: its unit, its text and its label. */
public final class NewDateRecordResult implements TextDefaults {
    public final String unit;
    public final String date;
    public final DateLabel label;

    public NewDateRecordResult(String unit, String date, DateLabel label) {
        this.unit = unit;
        this.date = date;
        this.label = label;
    }
}
