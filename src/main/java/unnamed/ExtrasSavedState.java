package unnamed;

import java.util.HashMap;

/** Builds the saved state of a view model from its creation extras. */
public final class ExtrasSavedState {
    private ExtrasSavedState() {
    }

    /** A fresh saved state holding a copy of the extras' saved values (empty when there are none). */
    public static SavedState create(ExtrasBundle extras) {
        return new SavedState(extras.savedValues == null ? new HashMap<>() : new HashMap<>(extras.savedValues));
    }
}
