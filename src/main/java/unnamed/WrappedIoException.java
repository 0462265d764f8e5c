/*
 * WrappedException for IOException causes, passing code, cause and message on unchanged.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends WrappedException {

    public WrappedIoException(int code, IOException cause, String detailMessage) {
        super(code, cause, detailMessage);
    }
}
