package unnamed;

/**
 * An action of the partner authentication screen.
 */
public interface PartnerAuthAction {
}
