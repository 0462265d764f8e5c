package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

/**
 * Releases the held items off the main thread, then runs the change callback. The pending
 * broadcast is finished exactly once, whatever happens on the way.
 */
public final class ReleaseJob implements Runnable {
    public final Context context;
    public final int kind;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ReleaseJob(Context context, int kind, BroadcastReceiver.PendingResult pendingResult) {
        this.context = context;
        this.kind = kind;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        try {
            HeldItems.INSTANCE.releaseHeldItems(this.context.getApplicationContext());
            VoidCallback hook = HookHolder.callback;
            if (hook != null) {
                hook.invoke();
            }
        } catch (Exception e) {
            Log.w("QueitWindow", "release failed: " + e.getClass().getSimpleName());
        } finally {
            this.pendingResult.finish();
        }
    }
}
