package unnamed;

public final class TextMeasureContext {
    public final Object owner;

    public TextMeasureContext(Object owner) {
        this.owner = owner;
    }
}
