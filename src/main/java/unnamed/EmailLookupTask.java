package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Looks up the account for email.
 */
public final class EmailLookupTask {
    public final String email;

    public EmailLookupTask(EmailEntryViewModel viewModel, String email, Continuation continuation, int flags) {
        this.email = email;
    }
}
