package unnamed;

/**
 * A form element and the text entered in it.
 */
public final class Element {
    public final String text;

    public Element(String text) {
        this.text = text;
    }
}
