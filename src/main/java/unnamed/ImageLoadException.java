package unnamed;

/**
 * An image could not be loaded.
 */
public final class ImageLoadException extends Exception {
    public ImageLoadException(String message) {
        super(message);
    }
}
