package unnamed;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter(null, null);
}
