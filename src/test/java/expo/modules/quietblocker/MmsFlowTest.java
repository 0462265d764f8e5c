package expo.modules.quietblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import unnamed.FileUtils;
import unnamed.MessageContent;
import unnamed.MmsPart;
import unnamed.MmsUtils;
import unnamed.ParsedPdu;
import unnamed.SmsManagerHelper;
import unnamed.TextPartCodec;
import unnamed.ThreadSummary;
import com.facebook.react.bridge.ReactApplicationContext;

/** MMS notification, download, store, send result and file provider, started from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MmsFlowTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SmsManagerHelper helper = SmsManagerHelper.getInstance();

  @Before
  public void setUp() {
    MmsTestProvider.db = null;
    Robolectric.setupContentProvider(MmsTestProvider.class, "mms");
    Robolectric.setupContentProvider(MmsTestProvider.class, "mms-sms");
  }

  private static byte[] notificationInd(int type, String location, long expiry) {
    return TextPartCodec.encodePdu(new ParsedPdu(type, "tx9", "5551234567", new ArrayList<>(), new ArrayList<>(), null, 0L,
        location, 1000L, expiry, null, null, new ArrayList<>(), 0, 0));
  }

  private static ParsedPdu retrieveConf(String from) {
    List<MmsPart> parts = Arrays.asList(new MmsPart("text/plain", "see you".getBytes(StandardCharsets.UTF_8), 106, null, "<t>", "t.txt"),
        new MmsPart("image/png", new byte[] {9, 8}, 0, "a.png", "<i>", "a.png"));
    return new ParsedPdu(132, "tx9", from, new ArrayList<>(Arrays.asList("5550009999")), new ArrayList<>(), "hi", 1700000000L,
        null, 0L, 0L, "mid", null, parts, 0, 0);
  }

  private void push(byte[] data) {
    Intent intent = new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION).setType("application/vnd.wap.mms-message")
        .setPackage(context.getPackageName());
    if (data != null) intent.putExtra("data", data);
    // The receiver the manifest registers for the push, run as the system delivers it.
    List<ResolveInfo> found = context.getPackageManager().queryBroadcastReceivers(intent, 0);
    assertEquals(QuietMmsReceiver.class.getName(), found.get(0).activityInfo.name);
    try {
      ((BroadcastReceiver) Class.forName(found.get(0).activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(context, intent);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private JSONArray pending() {
    return SmsManagerHelper.loadPendingJson(context);
  }

  private ShadowSmsManager smsManager() {
    return shadowOf(context.getSystemService(SmsManager.class));
  }

  @Test
  public void pushStoresPendingEntryAndStartsDownload() throws Exception {
    push(notificationInd(130, "http://mmsc/1", -3600L));
    JSONObject entry = pending().getJSONObject(0);
    assertEquals("http://mmsc/1", entry.getString("location"));
    assertEquals("tx9", entry.getString("txId"));
    assertEquals("5551234567", entry.getString("from"));
    assertEquals(0, entry.getInt("attempts"));
    long inHour = System.currentTimeMillis() + 3600000L;
    assertTrue(Math.abs(entry.getLong("expiry") - inHour) < 60000L);
    ShadowSmsManager.DownloadMultimediaMessageParams dl = smsManager().getLastDownloadedMultimediaMessageParams();
    assertEquals("http://mmsc/1", dl.getLocationUrl());
    assertEquals("com.apexweb.queitwindow.mms", dl.getContentUri().getAuthority());
    Intent result = shadowOf(dl.getDownloadedIntent()).getSavedIntent();
    assertEquals(QuietMmsDownloadedReceiver.class.getName(), result.getComponent().getClassName());
    assertEquals("http://mmsc/1", result.getStringExtra("expo.modules.quietblocker.MMS_LOCATION"));

    // Absolute seconds and no expiry; a second push for a location keeps one entry.
    push(notificationInd(130, "http://mmsc/2", 2000000000L));
    push(notificationInd(130, "http://mmsc/3", 0L));
    push(notificationInd(130, "http://mmsc/3", 0L));
    assertEquals(3, pending().length());
    assertEquals(2000000000000L, pending().getJSONObject(1).getLong("expiry"));
    assertTrue(pending().getJSONObject(2).getLong("expiry") > System.currentTimeMillis() + 6L * 86400000L);
  }

  @Test
  public void pushesThatCannotBeDownloadedAreDropped() {
    push(null);
    push(new byte[] {(byte) 0x84, (byte) 0xA3, 0x7F, 0});
    push(notificationInd(128, "http://mmsc/x", 0L));
    push(notificationInd(130, null, 0L));
    assertEquals(0, pending().length());
    assertNull(smsManager().getLastDownloadedMultimediaMessageParams());
  }

  private File downloaded(ParsedPdu pdu) throws Exception {
    File file = FileUtils.createCacheFile(context, "dl");
    if (pdu != null) {
      try (FileOutputStream out = new FileOutputStream(file)) {
        out.write(TextPartCodec.encodePdu(pdu));
      }
    }
    return file;
  }

  private void deliver(File file, int code) throws Exception {
    Intent intent = new Intent(context, QuietMmsDownloadedReceiver.class)
        .putExtra("expo.modules.quietblocker.MMS_FILE", file.getName())
        .putExtra("expo.modules.quietblocker.MMS_LOCATION", "http://mmsc/1")
        .putExtra("expo.modules.quietblocker.MMS_TX", "tx9")
        .putExtra("expo.modules.quietblocker.MMS_SUB", -1);
    context.sendOrderedBroadcast(intent, null, null, null, code, null, null);
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 200 && file.exists(); i++) Thread.sleep(20);
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private int notifications() {
    return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size();
  }

  @Test
  public void downloadedMessageIsStoredNotifiedAndAcknowledged() throws Exception {
    helper.addPending(context, new JSONObject().put("location", "http://mmsc/1").put("from", "5551234567").put("attempts", 0));
    File file = downloaded(retrieveConf("5551234567"));
    deliver(file, Activity.RESULT_OK);
    assertFalse(file.exists());
    assertEquals(0, pending().length());
    try (Cursor c = context.getContentResolver().query(MmsUtils.mmsUri, new String[] {"_id", "msg_box", "sub", "m_id"}, null, null, null)) {
      assertTrue(c.moveToFirst());
      assertEquals(1, c.getInt(1));
      assertEquals("hi", c.getString(2));
      assertEquals("mid", c.getString(3));
    }
    assertEquals(1, notifications());
    assertNotNull(smsManager().getLastSentMultimediaMessageParams());
  }

  @Test
  public void silencedSendersMessageIsHeldAndLogged() throws Exception {
    long until = System.currentTimeMillis() + 3600000L;
    context.getSharedPreferences("queitwindow_blocker", 0).edit()
        .putString("blocks_json", new JSONObject().put("5551234567", until).toString()).commit();
    helper.addPending(context, new JSONObject().put("location", "http://mmsc/1").put("attempts", 0));
    deliver(downloaded(retrieveConf("+1 555 123 4567")), Activity.RESULT_OK);
    assertEquals(0, notifications());
    String log = context.getSharedPreferences("queitwindow_blocker", 0).getString("log_json", "[]");
    assertTrue(log.contains("\"number\":\"5551234567\""));
    assertEquals(new HashSet<>(Arrays.asList("m1")),
        context.getSharedPreferences("queitwindow_blocker", 0).getStringSet("held_ids", null));
  }

  @Test
  public void failedDownloadCountsAttemptsAndNotifiesOnce() throws Exception {
    helper.addPending(context, new JSONObject().put("location", "http://mmsc/1").put("attempts", 0));
    File failed = downloaded(retrieveConf("5551234567"));
    deliver(failed, 1);
    assertFalse(failed.exists());
    deliver(downloaded(null), Activity.RESULT_OK);
    deliver(downloaded(new ParsedPdu(130, "tx", null, 0L, null, 16380)), Activity.RESULT_OK);
    assertEquals(3, pending().getJSONObject(0).getInt("attempts"));
    assertEquals(1, notifications());
    assertNotNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7302));
  }

  @Test
  public void sentResultMarksTheRowAndDeletesTheFile() throws Exception {
    ContentValues row = new ContentValues();
    row.put("msg_box", 4);
    Uri uri = context.getContentResolver().insert(MmsUtils.mmsUri, row);
    for (int code : new int[] {Activity.RESULT_OK, 1}) {
      File file = FileUtils.createCacheFile(context, "send");
      Intent intent = new Intent(context, QuietMmsSentReceiver.class)
          .putExtra("expo.modules.quietblocker.MMS_ID", Long.parseLong(uri.getLastPathSegment()))
          .putExtra("expo.modules.quietblocker.MMS_FILE", file.getName());
      context.sendOrderedBroadcast(intent, null, null, null, code, null, null);
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(file.exists());
      try (Cursor c = context.getContentResolver().query(uri, new String[] {"msg_box"}, null, null, null)) {
        c.moveToFirst();
        assertEquals(code == Activity.RESULT_OK ? 2 : 5, c.getInt(0));
      }
    }
  }

  @Test
  public void fileProviderServesOnlyTheMmsFolder() throws Exception {
    File file = FileUtils.createCacheFile(context, "dl");
    assertEquals(new File(context.getCacheDir(), "mms"), file.getParentFile());
    try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(FileUtils.getContentUri(context, file), "r")) {
      assertNotNull(fd);
    }
    QuietMmsFileProvider provider = Robolectric.setupContentProvider(QuietMmsFileProvider.class, "x.test");
    assertNull(provider.openFile(Uri.parse("content://x.test/..%2Fx"), "r"));
  }

  @Test
  public void mmsStoreReadsWhatItInserts() throws Exception {
    shadowOf(context.getSystemService(TelephonyManager.class)).setLine1Number("+1 555 000 9999");
    assertEquals(new HashSet<>(Arrays.asList("5550009999")), MmsUtils.getOwnPhoneNumbers(context));
    Long id = MmsUtils.insertMessage(context, retrieveConf("5551234567"), 5000L, 2);
    ReactApplicationContext rc = new ReactApplicationContext(context);
    MessageContent content = MmsUtils.getMessageContent(rc, id);
    assertEquals("see you", content.text);
    assertEquals(Arrays.asList("content://mms/part/2"), content.imageUris);
    try (Cursor c = context.getContentResolver().query(MmsUtils.mmsUri, new String[] {"thread_id"}, null, null, null)) {
      c.moveToFirst();
      String thread = c.getString(0);
      ThreadSummary summary = MmsUtils.getLatestThreadSummary(rc, Long.parseLong(thread));
      assertEquals("see you", summary.snippet);
      assertEquals(Long.valueOf(5000L), summary.timestamp);
      JSONObject item = (JSONObject) MmsUtils.getMessages(rc, thread, 10, new HashSet<>(Arrays.asList("m" + id))).get(0);
      assertEquals("5551234567", item.getString("address"));
      assertTrue(item.getBoolean("quiet"));
      assertEquals(2, item.getInt("subId"));
    }
    assertTrue(MmsUtils.getCanonicalAddresses(rc).containsValue("5551234567"));
    kotlin.Pair out = MmsUtils.insertOutgoingMessage(rc, Arrays.asList("5552223333"),
        Arrays.asList(new MmsPart("text/plain", "x".getBytes(StandardCharsets.UTF_8), 106, null, null, null)), -1);
    try (Cursor c = context.getContentResolver().query(Uri.parse("content://mms/" + out.getFirst() + "/addr"),
        new String[] {"address"}, "type = 137", null, null)) {
      c.moveToFirst();
      assertEquals("insert-address-token", c.getString(0));
    }
  }
}
