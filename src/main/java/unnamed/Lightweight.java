package unnamed;

/**
 * Qualifies the lightweight background executor.
 */
public @interface Lightweight {
}
