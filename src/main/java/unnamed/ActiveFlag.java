package unnamed;

/** Whether the transaction is active. */
public final class ActiveFlag {
    public final boolean active;

    public ActiveFlag(boolean active) {
        this.active = active;
    }
}
