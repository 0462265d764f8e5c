package unnamed;

/** A function selected by kind over one argument (for kind 10, the colour space to convert back into). */
public final class IndexedFunction {
    public final int kind;
    public final Object argument;

    public IndexedFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
