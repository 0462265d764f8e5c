package unnamed;

// The empty Modifier, which modifier chains start from.
public final class ImageDefaults implements Modifier {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
}
