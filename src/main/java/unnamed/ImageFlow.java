package unnamed;

/**
 * Yields an image as base64 text.
 */
public interface ImageFlow {
    String load();
}
