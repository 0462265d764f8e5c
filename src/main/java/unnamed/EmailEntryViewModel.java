package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The email entry screen: its state, logger and the running lookup.
 */
public class EmailEntryViewModel {
    public final MutableState state;
    public final ViewLogger logger;
    public final AtomicReference lookupJob = new AtomicReference();

    public EmailEntryViewModel(MutableState state, ViewLogger logger) {
        this.state = state;
        this.logger = logger;
    }
}
