package unnamed;

/** Holds the current and the saved selection. */
public final class SelectionStore {
    public Object selection;
    public Object saved;

    public void setSelection(Object selection) {
        this.selection = selection;
    }

    public void setSaved(Object saved) {
        this.saved = saved;
    }
}
