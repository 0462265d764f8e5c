package unnamed;

public final class HashUtils {
    /**
     * Adds the hash of flag to hash, then multiplies by factor.
     */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
