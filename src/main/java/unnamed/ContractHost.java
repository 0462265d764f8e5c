package unnamed;

/**
 * The component that launches an activity-result contract.
 */
public interface ContractHost {
}
