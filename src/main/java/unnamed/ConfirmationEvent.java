package unnamed;

/**
 * Asks for a confirmation with the given state.
 */
public final class ConfirmationEvent {
    public final ConfirmationState state;

    public ConfirmationEvent(ConfirmationState state) {
        this.state = state;
    }
}
