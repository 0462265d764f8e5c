package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    // A value matched none of the branches: throws NoWhenBranchMatchedException.
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
