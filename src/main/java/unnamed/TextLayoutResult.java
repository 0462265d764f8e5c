package unnamed;

/** A laid-out text and the input it was laid out from. */
public final class TextLayoutResult {
    public final TextLayoutInput input;

    public TextLayoutResult(TextLayoutInput input) {
        this.input = input;
    }
}
