package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that the watchdog thread fires when it is due.
 */
public class r40 {
    /** The queue of pending timeouts, ordered by g. */
    public static final lzb h = new lzb();
    /** The idle watchdog marker; null until the first timeout is scheduled. */
    public static r40 i;
    /** The lock that guards the queue, and its condition. */
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    /** How long the watchdog waits on an empty queue, in ms and in ns. */
    public static final long l = 60000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);

    /** The state: 2 once it timed out. */
    public int e;
    /** The index in the queue, 0 when not queued. */
    public int f;
    /** When it times out, in nanoTime units. */
    public long g;
    public long deadlineNanoTime;

    public long c() {
        return deadlineNanoTime;
    }
}
