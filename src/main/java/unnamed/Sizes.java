package unnamed;

/**
 * Shared sizes.
 */
public final class Sizes {
    public static final Dimension dimension = new Dimension(56.0F);
}
