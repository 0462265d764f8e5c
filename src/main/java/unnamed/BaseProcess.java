package unnamed;

import java.util.Map;

/**
 * A source of one result that arrives later, maybe in steps. The result is handed out through
 * getResult and freed through releaseResult when replaced or closed.
 */
public abstract class BaseProcess {
    public Map attributes;
    private Object result;
    private boolean finished;
    private boolean closed;

    public synchronized Object getResult() {
        return this.result;
    }

    public void releaseResult(Object result) {
    }

    public synchronized boolean isFinished() {
        return this.finished;
    }

    /**
     * Takes a new result, the last one when isLast. Refused (and the value released) once closed or
     * finished.
     */
    public boolean setResult(Object value, boolean isLast, Map attributes) {
        Object old = null;
        boolean accepted;
        synchronized (this) {
            accepted = !this.closed && !this.finished;
            if (accepted) {
                old = this.result;
                this.result = value;
                this.finished = isLast;
                if (attributes != null) {
                    this.attributes = attributes;
                }
            }
        }
        if (!accepted) {
            if (value != null) {
                releaseResult(value);
            }
        } else if (old != null && old != value) {
            releaseResult(old);
        }
        return accepted;
    }

    /**
     * Closes and frees the result; false if already closed.
     */
    public boolean close() {
        Object old;
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            this.closed = true;
            old = this.result;
            this.result = null;
        }
        if (old != null) {
            releaseResult(old);
        }
        return true;
    }
}
