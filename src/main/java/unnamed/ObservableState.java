package unnamed;

/** A value that composition reads. */
public final class ObservableState {
    private final Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
