package unnamed;

public final class Unreachable {
    // Reached only by a when-branch that no value can take.
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
