package unnamed;

public final class TextLayoutHolder {
    public final TextLayoutResult layoutResult;

    public TextLayoutHolder(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
