package unnamed;

import java.io.Closeable;

/**
 * A counted reference to a shared value. Copies share the count; the value is released when the
 * last open reference is closed.
 */
public final class ValueCodec implements Closeable {
    public final Object value;
    public final int[] count;
    public boolean closed;

    public ValueCodec(Object value) {
        this(value, new int[]{1});
    }

    private ValueCodec(Object value, int[] count) {
        this.value = value;
        this.count = count;
    }

    /** Another reference to the value, or null for a null or closed reference. */
    public static ValueCodec copyOf(ValueCodec reference) {
        if (reference == null) {
            return null;
        }
        synchronized (reference.count) {
            if (reference.closed) {
                return null;
            }
            reference.count[0]++;
        }
        return new ValueCodec(reference.value, reference.count);
    }

    public static void release(ValueCodec reference) {
        if (reference != null) {
            reference.close();
        }
    }

    /** Is the value still held by an open reference? */
    public final boolean isHeld() {
        synchronized (this.count) {
            return this.count[0] > 0;
        }
    }

    @Override
    public void close() {
        synchronized (this.count) {
            if (!this.closed) {
                this.closed = true;
                this.count[0]--;
            }
        }
    }
}
