package unnamed;

public abstract class DensityKt {
    /** One pixel per dp and unscaled fonts. */
    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
    }
}
