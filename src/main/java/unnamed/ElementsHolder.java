package unnamed;

/** Holds the arguments of an Elements view model. */
public final class ElementsHolder {
    public final ElementsArgs args;

    public ElementsHolder(ElementsArgs args) {
        this.args = args;
    }
}
