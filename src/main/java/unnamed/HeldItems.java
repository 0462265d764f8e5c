package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import expo.modules.quietblocker.QuietReleaseReceiver;

import java.util.HashSet;
import java.util.Set;

/**
 * The held-item set: messages from silenced senders stay held until their window ends. A key is
 * the sms row id ("57"), or "m" plus the mms row id ("m12"). The set is kept under held_ids in
 * the queitwindow_blocker preferences. SMS and MMS share the one instance, so both change the
 * same set.
 */
public final class HeldItems {
    public static final HeldItems INSTANCE = new HeldItems();

    /**
     * Adds key to the held set; releaseHeldItems lets it go.
     */
    public synchronized void markHeld(Context context, String key) {
        Set<String> held = readHeld(context);
        held.add(key);
        context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE).edit().putStringSet("held_ids", held).apply();
    }

    /**
     * Releases every held key whose sender has no active block any more, including keys whose
     * row or sender is gone. While keys stay held, QuietReleaseReceiver is set to fire when the
     * earliest of their windows ends; with none left the alarm is cancelled.
     */
    public synchronized void releaseHeldItems(Context context) {
        Set<String> held = readHeld(context);
        HashSet<String> kept = new HashSet<>();
        Long nextEnd = null;
        for (String key : held) {
            ActiveBlock block = PaymentMapper.findActiveBlock(context, senderOf(context, key));
            if (block != null) {
                kept.add(key);
                if (nextEnd == null || block.until < nextEnd) {
                    nextEnd = block.until;
                }
            }
        }
        if (kept.size() != held.size()) {
            context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE).edit().putStringSet("held_ids", kept).apply();
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // FLAG_UPDATE_CURRENT makes each call replace the alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, QuietReleaseReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            if (nextEnd == null) {
                alarmManager.cancel(broadcast);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(0, nextEnd, broadcast);
            } else {
                alarmManager.setAndAllowWhileIdle(0, nextEnd, broadcast);
            }
        }
    }

    private static Set<String> readHeld(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
        // The stored set must not be changed in place, so a copy is returned.
        return new HashSet<>(prefs.getStringSet("held_ids", new HashSet<>()));
    }

    /**
     * The sender of a held item: the sms row's address, or the FROM (137) address of the mms row.
     * Null when the row or its address is missing.
     */
    private static String senderOf(Context context, String key) {
        Cursor cursor;
        if (key.startsWith("m")) {
            cursor = context.getContentResolver().query(Uri.parse("content://mms/" + key.substring(1) + "/addr"), new String[]{"address"}, "type = ?", new String[]{"137"}, null);
        } else {
            cursor = context.getContentResolver().query(Uri.parse("content://sms/" + key), new String[]{"address"}, null, null, null);
        }
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
