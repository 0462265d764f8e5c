package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that the watchdog thread fires when it is due.
 */
public class AsyncTimeout {
    /** The queue of pending timeouts, ordered by timeoutAt. */
    public static final TimeoutQueue QUEUE = new TimeoutQueue();
    /** The idle watchdog marker; null until the first timeout is scheduled. */
    public static AsyncTimeout idleMarker;
    /** The lock that guards the queue, and its condition. */
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    /** How long the watchdog waits on an empty queue, in ms and in ns. */
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** The state: 2 once it timed out. */
    public int state;
    /** The index in the queue, 0 when not queued. */
    public int index;
    /** When it times out, in nanoTime units. */
    public long timeoutAt;
    public long deadlineNanoTime;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }
}
