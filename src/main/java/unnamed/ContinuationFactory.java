package unnamed;

/** Starts the continuation for a contract input. */
public interface ContinuationFactory {
    Object createContinuation(ContractInput input, kotlin.coroutines.Continuation continuation);
}
