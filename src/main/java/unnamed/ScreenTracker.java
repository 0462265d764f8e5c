package unnamed;

/** Tracks the screens shown, restored from a saved one. */
public final class ScreenTracker {
    public StateHandle savedState;

    public ScreenTracker(StateHandle savedState) {
        this.savedState = savedState;
    }

    public Object state;

    public void restore(Object state) {
        this.state = state;
    }
}
