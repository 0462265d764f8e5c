package unnamed;

public final class KotlinSupport {
    // Rethrows what a failed result holds; any other result passes.
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            KotlinSupport.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
