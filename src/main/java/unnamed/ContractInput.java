package unnamed;

/** The input a contract starts from. */
public interface ContractInput {
}
