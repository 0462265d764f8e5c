package unnamed;

/**
 * A labelled contact entry.
 */
public class LabeledEntry implements ContactEntry {
    public final String label;
    public final EntryText value;

    /**
     * The other arguments are fields left at their defaults.
     */
    public LabeledEntry(String label, Object type, EntryText value, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int defaults) {
        this.label = label;
        this.value = value;
    }
}
