package unnamed;

/** A contact phone number to insert: its unit, its number and its label. */
public final class PhoneNewResult implements TextDefaults {
    public final String unit;
    public final String number;
    public final PhoneLabel label;

    public PhoneNewResult(String unit, String number, PhoneLabel label) {
        this.unit = unit;
        this.number = number;
        this.label = label;
    }
}
