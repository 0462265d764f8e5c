package unnamed;

/**
 * What the CVC field gives the confirmation.
 */
public interface CvcOutcome {
}
