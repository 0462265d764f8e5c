package unnamed;

/**
 * Writes a string as a JSON string.
 */
public final class TextCodec implements ObjectCodec {
    public static final TextCodec INSTANCE = new TextCodec();

    @Override
    public String encode(Object value) {
        StringBuilder builder = new StringBuilder();
        Strings.appendQuoted(builder, (String) value);
        return builder.toString();
    }
}
