package unnamed;

import java.util.Map;

/**
 * The saved state a confirmation is kept in.
 */
public final class ConfirmationStore {
    public final Map savedState;

    public ConfirmationStore(Map savedState) {
        this.savedState = savedState;
    }
}
