package unnamed;

/**
 * The watchdog thread of the timeout queue.
 */
public class Watchdog extends Thread {
    public Watchdog(String name) {
        super(name);
    }

    /**
     * Takes due timeouts off the queue until the queue stays idle, then ends.
     */
    @Override
    public void run() {
        while (true) {
            AsyncTimeout.LOCK.lock();
            try {
                AsyncTimeout due = SmsManagerHelper.awaitTimeout();
                if (due == AsyncTimeout.idleMarker) {
                    AsyncTimeout.idleMarker = null;
                    return;
                }
            } catch (InterruptedException ignored) {
            } finally {
                AsyncTimeout.LOCK.unlock();
            }
        }
    }
}
