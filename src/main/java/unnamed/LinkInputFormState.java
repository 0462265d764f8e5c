package unnamed;

/**
 * The sign-up form: the email entered, the checkbox, whether it is open, its mode and the domain.
 */
public final class LinkInputFormState {
    public final EmailInput email;
    public final boolean isChecked;
    public final boolean isExpanded;
    public final LinkMode mode;
    public final String domain;

    public LinkInputFormState(EmailInput email, boolean isChecked, boolean isExpanded, LinkMode mode, String domain) {
        this.email = email;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.mode = mode;
        this.domain = domain;
    }

    // An unchecked form asks for nothing; a checked one needs an email.
    public boolean isValid() {
        return !isChecked || email != null;
    }

    /** A copy taking each argument whose bit in defaults is clear (1 email, 2 isChecked, 4 isExpanded, 8 mode). */
    public static LinkInputFormState copy$default(LinkInputFormState state, EmailInput email, boolean isChecked, boolean isExpanded, LinkMode mode, int defaults) {
        return new LinkInputFormState((defaults & 1) != 0 ? state.email : email, (defaults & 2) != 0 ? state.isChecked : isChecked,
                (defaults & 4) != 0 ? state.isExpanded : isExpanded, (defaults & 8) != 0 ? state.mode : mode, state.domain);
    }
}
