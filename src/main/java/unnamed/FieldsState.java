package unnamed;

/**
 * Four field values and the state they are published to together.
 */
public final class FieldsState {
    public final MutableState output;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public FieldsState(MutableState output) {
        this.output = output;
    }
}
