package unnamed;

/**
 * Where a confirmation comes from.
 */
public interface ConfirmationSource {
}
