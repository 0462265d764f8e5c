package unnamed;

/**
 * A labelled contact entry.
 */
public class mf9 implements bsd {
    public final String label;
    public final pvd value;

    /**
     * The other arguments are fields left at their defaults.
     */
    public mf9(String label, Object type, pvd value, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int defaults) {
        this.label = label;
        this.value = value;
    }
}
