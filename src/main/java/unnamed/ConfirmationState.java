package unnamed;

/**
 * The state of a payment confirmation: its source, its data and the email to sign up with.
 */
public final class ConfirmationState {
    public final ConfirmationSource source;
    public final ConfirmationData data;
    public final EmailInput email;

    public ConfirmationState(ConfirmationSource source, ConfirmationData data, EmailInput email) {
        this.source = source;
        this.data = data;
        this.email = email;
    }

    /** A copy taking each argument whose bit in defaults is clear (1 source, 2 data, 4 email). */
    public static ConfirmationState copy$default(ConfirmationState state, ConfirmationSource source, ConfirmationData data, EmailInput email, int defaults) {
        return new ConfirmationState((defaults & 1) != 0 ? state.source : source, (defaults & 2) != 0 ? state.data : data,
                (defaults & 4) != 0 ? state.email : email);
    }
}
