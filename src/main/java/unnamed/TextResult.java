package unnamed;

public final class TextResult implements RecordUpdate {
    public final TextValueHolder value;

    public TextResult(String unit, TextValueHolder value) {
        this.value = value;
    }
}
