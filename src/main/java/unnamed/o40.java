package unnamed;

/**
 * The watchdog thread of the timeout queue.
 */
public class o40 extends Thread {
    public o40(String name) {
        super(name);
    }

    /**
     * Takes due timeouts off the queue until the queue stays idle, then ends.
     */
    @Override
    public void run() {
        while (true) {
            r40.j.lock();
            try {
                r40 due = SmsManagerHelper.awaitTimeout();
                if (due == r40.i) {
                    r40.i = null;
                    return;
                }
            } catch (InterruptedException ignored) {
            } finally {
                r40.j.unlock();
            }
        }
    }
}
