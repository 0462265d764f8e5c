package unnamed;

/** Finds the range of text around an offset. */
public interface ValueSelector {
    long measureText(TextMeasureContext context, int offset);
}
