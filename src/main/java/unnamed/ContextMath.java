package unnamed;

/** Joins a job and a dispatcher into one work context. */
public final class ContextMath {
    private ContextMath() {
    }

    /** Work goes to the dispatcher while the job is not cancelled. */
    public static WorkContext combine(SupervisorHandle job, WorkContext dispatcher) {
        return command -> {
            if (!job.cancelled) {
                dispatcher.execute(command);
            }
        };
    }
}
