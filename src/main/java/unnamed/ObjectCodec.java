package unnamed;

/**
 * Writes values of one type as JSON text.
 */
public interface ObjectCodec {
    String encode(Object value);
}
