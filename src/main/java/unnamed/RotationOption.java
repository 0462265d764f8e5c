package unnamed;

/**
 * The rotation asked for an image: degrees, or -1 to use the EXIF rotation, or -2 for none.
 */
public final class RotationOption {
    public final int degrees;

    public RotationOption(int degrees) {
        this.degrees = degrees;
    }
}
