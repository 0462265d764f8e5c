package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Handles the messages of a handler; kind tells the actions apart. A message carrying a Runnable
 * as its obj is run; other messages are left to the handler.
 */
public final class DispatchAction implements Handler.Callback {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.obj instanceof Runnable) {
            ((Runnable) message.obj).run();
            return true;
        }
        return false;
    }
}
