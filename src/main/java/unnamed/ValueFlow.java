package unnamed;

/**
 * A flow that always has a current value.
 */
public interface ValueFlow {
    Object getValue();
}
