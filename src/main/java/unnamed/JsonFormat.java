/*
 * Encodes a value to text by delegating wholly to the given codec.
 */
package unnamed;

public final class JsonFormat {
    public String encodeToString(ObjectCodec codec, Object value) {
        return codec.encode(value);
    }
}
