package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    /**
     * Closes the resource after a failure: an error while closing is added to cause as suppressed.
     * With no cause the close error is thrown.
     */
    public static void closeFinally(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
