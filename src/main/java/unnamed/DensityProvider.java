package unnamed;

/**
 * Gives the current screen density.
 */
public final class DensityProvider {
    private final PixelDensity density;

    public DensityProvider(PixelDensity density) {
        this.density = density;
    }

    public PixelDensity getDensity() {
        return density;
    }
}
