package unnamed;

/** Whether the transaction is active. */
public final class ActiveFlag {
    public ActiveFlag(boolean active) {
    }
}
