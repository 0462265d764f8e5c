package unnamed;

import java.io.IOException;

/**
 * An I/O failure with a numeric reason code.
 */
public class WrappedException extends IOException {
    public final int code;

    public WrappedException(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }
}
