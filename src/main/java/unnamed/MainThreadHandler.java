/*
 * Handler on the main looper, with one shared instance built at class load that uses a
 * DispatchAction as its message callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    public static final MainThreadHandler instance;
    public final DispatchAction action;

    static {
        DispatchAction dispatchAction = new DispatchAction(26);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadHandler(dispatchAction, mainLooper);
    }

    public MainThreadHandler(DispatchAction action, Looper looper) {
        super(looper, action);
        this.action = action;
    }
}
