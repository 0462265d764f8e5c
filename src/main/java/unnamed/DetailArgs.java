package unnamed;

/** The four strings a detail view model is built from. */
public final class DetailArgs {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;

    public DetailArgs(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
