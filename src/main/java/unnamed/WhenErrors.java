package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws when no branch of an exhaustive switch matched. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
