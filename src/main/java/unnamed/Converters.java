package unnamed;

/** Shared value converters. */
public final class Converters {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(new ConverterFunction(1), new IndexedFunction(1, null));

    private Converters() {
    }
}
