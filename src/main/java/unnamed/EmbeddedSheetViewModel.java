/*
 * Wraps a mutable state holder; getState reads its current value on each call.
 */
package unnamed;

/**
 * The embedded sheet's state.
 */
public final class EmbeddedSheetViewModel {
    private final MutableState state;

    public EmbeddedSheetViewModel(MutableState state) {
        this.state = state;
    }

    public Object getState() {
        return state.getValue();
    }
}
