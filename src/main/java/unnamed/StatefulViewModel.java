package unnamed;

/**
 * A view model with one state value.
 */
public class StatefulViewModel {
    public final FlowHolder state;

    public StatefulViewModel(Object initial) {
        this.state = new FlowHolder(new MutableState(initial));
    }

    public void setState(Object value) {
        state.flow.setValue(value);
    }
}
