package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Handles a finished MMS download off the main thread, then finishes the broadcast exactly once.
 */
public final class MmsDownloadJob implements Runnable {
    public final int resultCode;
    public final int kind;
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;

    /**
     * resultCode is the broadcast's result code, read before goAsync.
     */
    public MmsDownloadJob(int resultCode, int kind, Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.context = context;
        this.intent = intent;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        try {
            SmsManagerHelper.getInstance().handleDownloaded(context.getApplicationContext(), intent, resultCode);
        } finally {
            pendingResult.finish();
        }
    }
}
