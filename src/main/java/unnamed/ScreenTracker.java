package unnamed;

/** Tracks the screens shown, restored from a saved one. */
public final class ScreenTracker {
    public SavedState savedState;

    public ScreenTracker(SavedState savedState) {
        this.savedState = savedState;
    }

    public Object state;

    public void restore(Object state) {
        this.state = state;
    }
}
