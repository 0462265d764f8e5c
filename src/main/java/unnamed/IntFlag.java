package unnamed;

import android.util.Log;

/** A flag held as an int, 1 for true and 0 for false; as an ErrorReporter it logs only when set. */
public final class IntFlag implements ErrorReporter {
    public final int value;

    public IntFlag(int value) {
        this.value = value;
    }

    @Override
    public void report(String event, Throwable cause) {
        if (value != 0) {
            Log.e(event, String.valueOf(cause), cause);
        }
    }
}
