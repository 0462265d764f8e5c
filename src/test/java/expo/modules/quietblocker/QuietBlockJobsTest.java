/*
 * Robolectric tests resolve each call, redirection, notification-listener and device-admin
 * component from the manifest by its action, drive it with shadow inputs, and read back what it
 * wrote to the "queitwindow_blocker" preferences. The components share the stored blocks_json and
 * names_json. blocks_json accepts either a list of [start, end] intervals or a single end time per
 * number, and the call, redirection and mute components append to log_json. The last three tests
 * call PaymentMapper and BlockMatcher directly to pin the matching rules: last-ten-digit
 * comparison, interval coverage of now, and log trimming.
 */
package expo.modules.quietblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;
import android.telecom.CallRedirectionService;
import android.telecom.CallScreeningService;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCallRedirectionService.RedirectionResult.RedirectionResultType;
import org.robolectric.shadows.ShadowTelephony;
import unnamed.ActiveBlock;
import unnamed.BlockMatcher;
import unnamed.PaymentMapper;

/** The call, redirection, mute and device-admin components, started from the manifest, and the block store rules. */
@RunWith(RobolectricTestRunner.class)
public class QuietBlockJobsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = context.getSharedPreferences("queitwindow_blocker", 0);
  /**
   * Captured once per test so every window in a test is built around one instant.
   */
  private final long now = System.currentTimeMillis();

  // Stores blocks and names as the app's UI writes them.
  private void store(String blocks, String names) {
    // commit writes synchronously, so the data is on disk before the component under test reads
    // it.
    prefs.edit().putString("blocks_json", blocks).putString("names_json", names).commit();
  }

  private void blockAlice() {
    // One interval that began a minute ago and ends in an hour, so the number is silenced now,
    // named Alice.
    store("{\"5551234567\":[[" + (now - 60000) + "," + (now + 3600000) + "]]}", "{\"5551234567\":\"Alice\"}");
  }

  private JSONArray log() throws Exception {
    return new JSONArray(prefs.getString("log_json", "[]"));
  }

  /**
   * Resolves the service the manifest registers for the action and runs only onCreate. The
   * unchecked cast lets callers assign the concrete service type.
   */
  private <T extends Service> T startService(String action) throws Exception {
    Intent intent = new Intent(action).setPackage(context.getPackageName());
    String name = context.getPackageManager().queryIntentServices(intent, 0).get(0).serviceInfo.name;
    return (T) Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get();
  }

  /**
   * Placeholders fill the constructor except for the tel: handle, which is null when the number is
   * null, and the direction.
   */
  private static Call.Details call(String number, int direction) {
    return new Call.Details(0, "id", number == null ? null : Uri.parse("tel:" + number), 1, null, 1, null, 0, 0,
        null, 0L, null, 0, null, null, null, 0L, null, direction, 0, null);
  }

  @Test
  public void screeningRejectsIncomingCallsFromSilencedNumbersOnly() throws Exception {
    blockAlice();
    CallScreeningService service = startService("android.telecom.CallScreeningService");
    // A formatted number still matches by its digits.
    service.onScreenCall(call("+1 (555) 123-4567", Call.Details.DIRECTION_INCOMING));
    CallScreeningService.CallResponse response = shadowOf(service).getLastRespondToCallInput().get().getCallResponse();
    // The call is refused and silent but is still kept in the system call log.
    assertTrue(response.getDisallowCall() && response.getRejectCall() && response.getSkipNotification());
    assertFalse(response.getSkipCallLog());
    JSONObject entry = log().getJSONObject(0);
    assertEquals("call", entry.getString("type"));
    // The log keeps the number as it arrived, alongside the stored name.
    assertEquals("+1 (555) 123-4567", entry.getString("number"));
    assertEquals("Alice", entry.getString("name"));
    assertTrue(entry.getLong("at") >= now);

    // Outgoing calls, unsilenced numbers and calls with no number are all allowed, and none of
    // them adds a log entry.
    service.onScreenCall(call("5551234567", Call.Details.DIRECTION_OUTGOING));
    assertFalse(shadowOf(service).getLastRespondToCallInput().get().getCallResponse().getDisallowCall());
    service.onScreenCall(call("5550000000", Call.Details.DIRECTION_INCOMING));
    assertFalse(shadowOf(service).getLastRespondToCallInput().get().getCallResponse().getDisallowCall());
    service.onScreenCall(call(null, Call.Details.DIRECTION_INCOMING));
    assertFalse(shadowOf(service).getLastRespondToCallInput().get().getCallResponse().getDisallowCall());
    assertEquals(1, log().length());
  }

  @Test
  public void redirectionCancelsCallsToSilencedNumbersAndSaysWhy() throws Exception {
    // Plain end-time form for two numbers, with only the first one named.
    store("{\"5551234567\":" + (now + 3600000) + ",\"5559876543\":" + (now + 3600000) + "}", "{\"5551234567\":\"Alice\"}");
    CallRedirectionService service = startService("android.telecom.CallRedirectionService");
    NotificationManager manager = context.getSystemService(NotificationManager.class);

    // A call to a silenced number is cancelled, logged as outgoing_call, and explained by a notice
    // on the messages channel whose title ends with the stored name.
    place(service, "5551234567");
    assertEquals(RedirectionResultType.CANCEL_CALL, shadowOf(service).getRedirectionResult().get().getRedirectionResultType());
    assertEquals("outgoing_call", log().getJSONObject(0).getString("type"));
    Notification notice = shadowOf(manager).getAllNotifications().get(0);
    assertTrue(notice.extras.getString(Notification.EXTRA_TITLE).endsWith("Alice"));
    assertEquals("messages", notice.getChannelId());

    // No stored name: the title falls back to the number.
    place(service, "5559876543");
    assertTrue(shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE).endsWith("5559876543"));

    // An unsilenced number goes through unmodified and adds no log entry, leaving two.
    place(service, "5550000000");
    assertEquals(RedirectionResultType.PLACE_CALL_UNMODIFIED, shadowOf(service).getRedirectionResult().get().getRedirectionResultType());
    assertEquals(2, log().length());
  }

  /**
   * Hands the call over through the shadow, then idles the main looper so a result posted there
   * arrives before the asserts.
   */
  private static void place(CallRedirectionService service, String number) {
    shadowOf(service).placeCall(Uri.parse("tel:" + number),
        new PhoneAccountHandle(new ComponentName("com.tel", "Tel"), "sim1"), false);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void muteCancelsOnlyTheDefaultSmsAppsNoticesAboutSilencedContacts() throws Exception {
    blockAlice();
    ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.sms");
    NotificationListenerService service = startService("android.service.notification.NotificationListenerService");
    String[] keys = new String[5];
    // Six posts, two of them muted: the lower-case name and the formatted number both match Alice
    // from the default SMS app. Bob, the same title from another package, a group summary and this
    // app's own notice all stay.
    keys[0] = post(service, "com.sms", "alice", 0);
    keys[1] = post(service, "com.sms", "(555) 123-4567", 0);
    keys[2] = post(service, "com.sms", "Bob", 0);
    keys[3] = post(service, "com.other", "Alice", 0);
    keys[4] = post(service, "com.sms", "Alice", Notification.FLAG_GROUP_SUMMARY);
    post(service, context.getPackageName(), "Alice", 0);
    StatusBarNotification[] left = service.getActiveNotifications();
    assertEquals(4, left.length);
    for (StatusBarNotification sbn : left) {
      assertFalse(sbn.getKey().equals(keys[0]) || sbn.getKey().equals(keys[1]));
    }
    // Entry 1 comes from the second muted post, so the log holds the stored key 5551234567 rather
    // than the title (555) 123-4567.
    JSONObject entry = log().getJSONObject(1);
    assertEquals("sms_muted", entry.getString("type"));
    assertEquals("5551234567", entry.getString("number"));
    assertEquals("Alice", entry.getString("name"));
  }

  /**
   * Builds a notice with the given title and adds it as active for pkg under id title hash plus
   * flags, so equal titles with different flags get distinct keys. It then finds that entry and
   * passes it to onNotificationPosted.
   */
  private String post(NotificationListenerService service, String pkg, String title, int flags) {
    Notification notification = new Notification.Builder(context, "x").setContentTitle(title).build();
    notification.flags |= flags;
    String key = shadowOf(service).addActiveNotification(pkg, title.hashCode() + flags, notification);
    StatusBarNotification sbn = null;
    for (StatusBarNotification active : service.getActiveNotifications()) {
      if (active.getKey().equals(key)) {
        sbn = active;
      }
    }
    service.onNotificationPosted(sbn);
    return key;
  }

  @Test
  public void deviceAdminWarnsWhileAWindowIsStored() throws Exception {
    // Resolves the device-admin receiver from the manifest and builds it by reflection.
    Intent intent = new Intent("android.app.action.DEVICE_ADMIN_ENABLED").setPackage(context.getPackageName());
    String name = context.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name;
    DeviceAdminReceiver receiver = (DeviceAdminReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
    // With no stored blocks there is no warning text.
    assertNull(receiver.onDisableRequested(context, intent));
    long end = now + 7200000;
    // A window that has not yet begun is enough for the warning, which names the window's end as a
    // medium date with a short time.
    store("{\"5551234567\":[[" + (now + 3600000) + "," + end + "]]}", "{}");
    String text = receiver.onDisableRequested(context, intent).toString();
    assertTrue(text.startsWith("A queit window is on until "
        + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(end)) + "."));
  }

  @Test
  public void aNumberMatchesByItsLastTenDigitsOnlyWhileAnIntervalCoversNow() {
    // Four keys: two overlapping current intervals for 5551234567, a future and a past interval,
    // and a short key 123 in plain end-time form. The names text "{" is not valid JSON.
    store("{\"5551234567\":[[" + (now - 10) + "," + (now + 1000) + "],[" + (now - 5) + "," + (now + 5000) + "]],"
        + "\"5550000001\":[[" + (now + 1000) + "," + (now + 9000) + "]],"
        + "\"5550000002\":[[" + (now - 9000) + "," + (now - 1000) + "]],"
        + "\"123\":" + (now + 3000) + "}", "{");
    // Only the last ten digits count, so +44 1 555-123-4567 finds 5551234567. The name falls back
    // to empty when the names cannot be read, and until is the later covering end, now + 5000,
    // with 50 ms of clock slack.
    ActiveBlock block = PaymentMapper.findActiveBlock(context, "+44 1 555-123-4567");
    assertEquals("5551234567", block.number);
    assertEquals("", block.name);
    assertTrue(block.until >= now + 5000 - 50);
    // A short stored key matches on digits alone: 1-2-3 reduces to 123.
    assertEquals("123", PaymentMapper.findActiveBlock(context, "1-2-3").number);
    // Intervals that have not begun or have ended do not match, and input with no digits, an empty
    // string or null returns null.
    assertNull(PaymentMapper.findActiveBlock(context, "5550000001"));
    assertNull(PaymentMapper.findActiveBlock(context, "5550000002"));
    assertNull(PaymentMapper.findActiveBlock(context, "no digits"));
    assertNull(PaymentMapper.findActiveBlock(context, ""));
    assertNull(PaymentMapper.findActiveBlock(context, null));
    // Only 5551234567 and 123 are active, yet the latest end includes the future interval, now +
    // 9000.
    assertEquals(2, PaymentMapper.getActiveBlocks(context).size());
    assertEquals(Long.valueOf(now + 9000), PaymentMapper.getLatestBlockEnd(context));
  }

  @Test
  public void theLogKeepsTheNewest500WithinTheRetentionDays() throws Exception {
    // With two-day retention, the entry dated three days ago is dropped.
    prefs.edit().putInt("log_retention_days", 2).commit();
    PaymentMapper.KIND_2.appendLog(context, new JSONObject().put("n", -1).put("at", now - 3 * 86400000L));
    // 501 fresh entries push out the oldest, n = 0, leaving n = 1 to 500, and body fields are
    // stripped before storing.
    for (int i = 0; i < 501; i++) {
      PaymentMapper.KIND_2.appendLog(context, new JSONObject().put("n", i).put("at", now).put("body", "x"));
    }
    JSONArray log = log();
    assertEquals(500, log.length());
    assertEquals(1, log.getJSONObject(0).getInt("n"));
    assertEquals(500, log.getJSONObject(499).getInt("n"));
    assertFalse(log.getJSONObject(0).has("body"));
  }

  @Test
  public void titlesMatchANameIgnoringCaseOrTheLastTenDigits() {
    // A title matches by trimmed, case-insensitive name or by last ten digits. A near name, a
    // blank title or null matches nothing, not even the block whose name is empty.
    List<ActiveBlock> blocks = java.util.Arrays.asList(new ActiveBlock(1L, "5551234567", "Alice"), new ActiveBlock(1L, "5559999999", ""));
    assertEquals("5551234567", BlockMatcher.findBlock("  ALICE ", blocks).number);
    assertEquals("5559999999", BlockMatcher.findBlock("+1 555-999-9999", blocks).number);
    assertNull(BlockMatcher.findBlock("Alicia", blocks));
    assertNull(BlockMatcher.findBlock("  ", blocks));
    assertNull(BlockMatcher.findBlock(null, blocks));
  }
}
