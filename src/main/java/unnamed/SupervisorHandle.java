package unnamed;

/** A supervisor job: once cancelled, no more work of its scope starts. */
public final class SupervisorHandle {
    public boolean cancelled;
}
