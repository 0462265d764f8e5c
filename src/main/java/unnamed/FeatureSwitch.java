package unnamed;

/**
 * A switch that turns a feature on or off.
 */
public final class FeatureSwitch {
    public final boolean enabled;

    public FeatureSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
