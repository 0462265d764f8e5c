package unnamed;

public final class TextResult implements RecordUpdate {
    public final String unit;
    public final TextValueHolder value;

    public TextResult(String unit, TextValueHolder value) {
        this.unit = unit;
        this.value = value;
    }
}
