package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The sign-up form's view model: its error, its state and the known customer's details.
 */
public final class LinkViewModel {
    public final AtomicReference errorFlow = new AtomicReference();
    public final MutableState formState;
    public final LazySource nameProvider;
    public final LazySource emailProvider;
    public final LazySource phoneProvider;

    public LinkViewModel(MutableState formState, LazySource nameProvider, LazySource emailProvider, LazySource phoneProvider) {
        this.formState = formState;
        this.nameProvider = nameProvider;
        this.emailProvider = emailProvider;
        this.phoneProvider = phoneProvider;
    }

    // The input for the known customer; with no email there is nothing to sign up with.
    public EmailInput buildEmail(String name, String email, String domain, String phone) {
        return email == null ? null : new EmailInput(name, email, domain, phone);
    }
}
