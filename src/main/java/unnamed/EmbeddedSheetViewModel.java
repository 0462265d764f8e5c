package unnamed;

/**
 * The embedded sheet's state.
 */
public final class EmbeddedSheetViewModel {
    private final MutableFlow state;

    public EmbeddedSheetViewModel(MutableFlow state) {
        this.state = state;
    }

    public Object getState() {
        return state.getValue();
    }
}
