package unnamed;

/**
 * Task continuation settings.
 */
public final class rgb {
    public static int h;
}
