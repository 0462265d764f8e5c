package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Looks up the account for email.
 */
public final class EmailLookupTask {
    public final EmailEntryViewModel viewModel;
    public final String email;
    public final Continuation continuation;
    public final int flags;

    public EmailLookupTask(EmailEntryViewModel viewModel, String email, Continuation continuation, int flags) {
        this.viewModel = viewModel;
        this.email = email;
        this.continuation = continuation;
        this.flags = flags;
    }
}
