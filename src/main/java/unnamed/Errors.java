package unnamed;

/** Throws for a call made in the wrong state. */
public final class Errors {
    private Errors() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
