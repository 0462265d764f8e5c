package unnamed;

/** Holds the element state restored from a saved one. */
public final class ElementsStateHolder {
    public Object state;

    public void restore(Object state) {
        this.state = state;
    }
}
