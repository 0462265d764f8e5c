package unnamed;

/** The result a contract gives for its input. */
public final class ContractResult {
    public ContractResult(ContractInput input) {
    }
}
