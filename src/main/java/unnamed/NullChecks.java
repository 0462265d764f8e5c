package unnamed;

public final class NullChecks {
    // A provided value may not be null: throws NullPointerException for null.
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
