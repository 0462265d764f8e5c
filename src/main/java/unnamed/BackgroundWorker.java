package unnamed;

/**
 * A thread that runs the given job once started.
 */
public final class BackgroundWorker extends Thread {
    public BackgroundWorker(Runnable job) {
        super(job);
    }
}
