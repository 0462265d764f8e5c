package unnamed;

/** Makes the supervisor job of a view-model scope. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static SupervisorHandle supervisor() {
        return new SupervisorHandle();
    }
}
