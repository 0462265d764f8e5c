package unnamed;

/** The result a contract gives for its input. */
public final class ContractResult {
    public final ContractInput input;

    public ContractResult(ContractInput input) {
        this.input = input;
    }
}
