package unnamed;

/** The configuration of a detail view model. */
public final class DetailConfig {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;

    public DetailConfig(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
