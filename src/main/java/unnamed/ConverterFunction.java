package unnamed;

/** The function that turns a value into its animation vector; kind selects it. */
public final class ConverterFunction {
    public static final ConverterFunction DEFAULT = new ConverterFunction(0);

    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }
}
