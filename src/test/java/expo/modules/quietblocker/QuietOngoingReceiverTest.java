/*
 * Robolectric tests send an explicit broadcast to QuietOngoingReceiver after writing blocks, a
 * name and the ongoing_enabled switch to preferences, then read back notification 7301 and the
 * next scheduled alarm. While a window covers now, the receiver shows that window's range and sets
 * an alarm 500 ms after the window's end, aimed back at itself so it runs again. A window that
 * lies wholly in the past, or the switch being off, leaves neither a notice nor an alarm.
 */
package expo.modules.quietblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.QuietWindowSchedule;

/** QuietOngoingReceiver started by a broadcast, over blocks stored the way the UI writes them. */
@RunWith(RobolectricTestRunner.class)
public class QuietOngoingReceiverTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final long now = System.currentTimeMillis();

  /**
   * Writes blocks in whichever form the UI uses, always naming 5551234567 Alice, and commits
   * synchronously.
   */
  private void store(String blocksJson, boolean enabled) {
    context.getSharedPreferences("queitwindow_blocker", 0).edit()
        .putString("blocks_json", blocksJson)
        .putString("names_json", "{\"5551234567\":\"Alice\"}")
        .putBoolean("ongoing_enabled", enabled)
        .commit();
  }

  private void broadcast() {
    context.sendBroadcast(new Intent(context, QuietOngoingReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Notification ongoing() {
    return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7301);
  }

  private ShadowAlarmManager.ScheduledAlarm alarm() {
    return shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
  }

  @Test
  public void broadcastShowsTheWindowAndSetsTheRefreshAtItsEnd() {
    long start = now - 60_000;
    long end = now + 3_600_000;
    store("{\"5551234567\":[[" + start + "," + end + "]]}", true);
    broadcast();
    Notification shown = ongoing();
    assertEquals("Queit window on", shown.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(QuietWindowSchedule.formatRange(start, end), shown.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("Alice", shown.extras.getString(Notification.EXTRA_SUB_TEXT));
    assertEquals(Notification.FLAG_ONGOING_EVENT, shown.flags & Notification.FLAG_ONGOING_EVENT);
    // The refresh fires 500 ms after the window ends and targets this same receiver.
    assertEquals(end + 500, alarm().triggerAtTime);
    assertEquals(QuietOngoingReceiver.class.getName(),
        shadowOf(alarm().operation).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void plainEndTimeGivesNoStartOfItsOwn() {
    long start = now - 600_000;
    long end = now + 1_800_000;
    long until = now + 900_000;
    // Mixed forms: an interval for 5551234567 and, for 7185550100, a plain end time that ends
    // sooner. The text shows the interval's range.
    store("{\"5551234567\":[[" + start + "," + end + "]],\"7185550100\":" + until + "}", true);
    broadcast();
    assertEquals(QuietWindowSchedule.formatRange(start, end), ongoing().extras.getString(Notification.EXTRA_TEXT));

    store("{\"7185550100\":" + until + "}", true);
    broadcast();
    String text = ongoing().extras.getString(Notification.EXTRA_TEXT);
    // On its own, a plain end time formats with a null start as "until …", never as a range
    // starting in 1970.
    assertEquals(QuietWindowSchedule.formatRange(null, until), text);
    assertTrue(text.startsWith("until ") && !text.contains("1970"));
    assertEquals(until + 500, alarm().triggerAtTime);
  }

  @Test
  public void noWindowLaterWindowAndSettingOff() {
    store("{\"5551234567\":[[" + (now - 7_200_000) + "," + (now - 3_600_000) + "]]}", true);
    broadcast();
    assertNull(ongoing());
    assertNull(alarm());

    long later = now + 3_600_000;
    store("{\"5551234567\":[[" + later + "," + (later + 60_000) + "]]}", true);
    broadcast();
    assertNull(ongoing());
    // A window that has not begun shows nothing but sets the alarm 500 ms after its start.
    assertEquals(later + 500, alarm().triggerAtTime);

    store("{\"5551234567\":[[" + (now - 60_000) + "," + later + "]]}", true);
    broadcast();
    // Turning the setting off while a window is active removes both the notice and the alarm.
    store("{\"5551234567\":[[" + (now - 60_000) + "," + later + "]]}", false);
    broadcast();
    assertNull(ongoing());
    assertNull(alarm());
  }
}
