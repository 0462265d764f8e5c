/*
 * Robolectric tests feed SMS broadcasts, quick-reply service starts and compose launches to the
 * components the manifest resolves. They then check the rows in a fake telephony database, the
 * held_ids set, alarms, notifications and a hook counter. A message from a number silenced in
 * blocks_json is stored and held, with a release alarm at the window's end; others raise a
 * notification. HeldItems releases held ids once the window has ended. setUp gives each test fresh
 * tables, counts calls to the static HookHolder callback, and registers a proxy for the phone's
 * SMS service so SmsManager calls get default answers.
 */
package expo.modules.quietblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.telephony.SmsManager;
import com.android.internal.telephony.ISms;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import unnamed.HeldItems;
import unnamed.HookHolder;
import unnamed.JoinBodiesKt;
import unnamed.NumberFromUriKt;

/** Receiving, holding, releasing, sending and composing SMS, started from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SmsFlowTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = context.getSharedPreferences("queitwindow_blocker", 0);
  private final AtomicInteger hookCalls = new AtomicInteger();
  private final long now = System.currentTimeMillis();

  @Before
  public void setUp() {
    TelephonyTestProvider.db = null;
    Robolectric.setupContentProvider(TelephonyTestProvider.class, "sms");
    Robolectric.setupContentProvider(TelephonyTestProvider.class, "mms");
    // Counts each hook call; tearDown clears the static so it does not carry into other tests.
    HookHolder.callback = hookCalls::incrementAndGet;
    // The phone's SMS service as SmsManager reaches it: subscription 1, default answers otherwise.
    Binder binder = new Binder();
    ISms sms = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class},
        (p, m, a) -> m.getName().equals("asBinder") ? binder
            : m.getReturnType() == boolean.class ? false : m.getReturnType() == int.class ? (Object) 1 : null);
    // Attaching the proxy under the ISms descriptor makes the binder's queryLocalInterface return
    // the proxy itself.
    binder.attachInterface(sms, "com.android.internal.telephony.ISms");
    ShadowServiceManager.addBinderService("isms", ISms.class, sms);
  }

  @After
  public void tearDown() {
    HookHolder.callback = null;
  }

  /** Silences number (as the UI stores it) for [start, end]. */
  private void silence(String number, long start, long end) {
    // apply is enough here, because the in-memory preferences change at once, before any component
    // reads them.
    prefs.edit().putString("blocks_json", "{\"" + number + "\":[[" + start + "," + end + "]]}").apply();
  }

  private Set<String> held() {
    return prefs.getStringSet("held_ids", new HashSet<>());
  }

  private ShadowAlarmManager.ScheduledAlarm alarm() {
    return shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
  }

  private int notifications() {
    return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size();
  }

  /** A 3GPP SMS-DELIVER PDU with a UCS-2 body. */
  private static byte[] pdu(String from, String text) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Drops the leading plus. The number is then written as a digit count, a type byte and digit
    // pairs with each pair swapped and F filling an odd count, so 15551234567 becomes 51 55 21 43
    // 65 F7.
    String digits = from.substring(1);
    out.write(0);
    out.write(0x04);
    out.write(digits.length());
    out.write(0x91);
    for (int i = 0; i < digits.length(); i += 2) {
      int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
      out.write(high << 4 | (digits.charAt(i) - '0'));
    }
    // A protocol byte of 0 and data coding 8 for the UTF-16BE body follow, then a fixed seven-byte
    // timestamp and the body's length in bytes.
    out.write(0);
    out.write(8);
    out.write(new byte[] {0x62, 0x21, 0x11, 0x22, 0x45, 0x00, 0x00}, 0, 7);
    byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
    out.write(body.length);
    out.write(body, 0, body.length);
    return out.toByteArray();
  }

  /**
   * Each part becomes its own PDU from the same sender, so the receiver has to join them in order.
   */
  private void deliverSms(String from, String... parts) {
    Object[] pdus = new Object[parts.length];
    for (int i = 0; i < parts.length; i++) pdus[i] = pdu(from, parts[i]);
    context.sendBroadcast(new Intent("android.provider.Telephony.SMS_DELIVER")
        .setPackage(context.getPackageName()).putExtra("pdus", pdus).putExtra("format", "3gpp"));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Starts the service resolved for RESPOND_VIA_MESSAGE with start id 7, then checks that it
   * stopped itself with that id.
   */
  private Service respond(String uri, String text) throws Exception {
    Intent intent = new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse(uri))
        .setPackage(context.getPackageName()).putExtra(Intent.EXTRA_TEXT, text);
    ResolveInfo found = context.getPackageManager().resolveService(intent, 0);
    Service service = Robolectric.buildService(
        Class.forName(found.serviceInfo.name).asSubclass(Service.class), intent).create().startCommand(0, 7).get();
    assertEquals(7, shadowOf(service).getStopSelfId());
    return service;
  }

  @Test
  public void smsReceiverStoresJoinedMessageAndHoldsOrNotifies() {
    silence("5551234567", now - 1000, now + 60_000);
    // The two parts are stored joined as "Hello there" in row 1 with type 1. Row id 1 is held, no
    // notification is posted, and the release alarm is set exactly at the window's end.
    deliverSms("+15551234567", "Hello ", "there");
    assertEquals(new HashSet<>(Arrays.asList("1")), held());
    assertEquals(Arrays.asList("+15551234567", "Hello there", "1"),
        TelephonyTestProvider.row(context, Uri.parse("content://sms/1"), "address", "body", "type"));
    assertTrue(prefs.getString("log_json", "").contains("\"number\":\"5551234567\""));
    assertEquals(0, notifications());
    assertEquals(now + 60_000, alarm().triggerAtTime);
    // The hook runs once per stored message, held or not.
    assertEquals(1, hookCalls.get());

    deliverSms("+15550000000", "Hi");
    assertEquals(Arrays.asList("Hi"), TelephonyTestProvider.row(context, Uri.parse("content://sms/2"), "body"));
    assertEquals(1, held().size());
    assertEquals(1, notifications());
    assertEquals(2, hookCalls.get());
  }

  @Test
  public void heldSmsAndMmsAreReleasedOnceTheirWindowEndsAndNotBefore() {
    ContentValues from = new ContentValues();
    from.put("address", "+15551234567");
    // The MMS sender exists only as this address row of type 137, so the release must read the
    // number from it.
    from.put("type", 137);
    context.getContentResolver().insert(Uri.parse("content://mms/12/addr"), from);
    // The arguments are address, body, two times and subscription -1; the returned URI's last
    // segment is the SMS's held id.
    Uri sms = unnamed.SmsHelper.insertSms(context, "5551234567", "x", now, now, -1);
    silence("5551234567", now - 1000, now + 5000);
    // MMS ids are held with an "m" prefix, SMS ids bare.
    HeldItems.INSTANCE.markHeld(context, "m12");
    HeldItems.INSTANCE.markHeld(context, sms.getLastPathSegment());

    // While the window covers now, nothing is released and an alarm for QuietReleaseReceiver is
    // set at the window's end.
    HeldItems.INSTANCE.releaseHeldItems(context);
    assertEquals(new HashSet<>(Arrays.asList("m12", "1")), held());
    assertEquals(now + 5000, alarm().triggerAtTime);
    assertEquals(QuietReleaseReceiver.class.getName(),
        shadowOf(alarm().operation).getSavedIntent().getComponent().getClassName());

    // Once the window is rewritten to have ended, both are released and no alarm is left.
    silence("5551234567", now - 5000, now - 1);
    HeldItems.INSTANCE.releaseHeldItems(context);
    assertTrue(held().isEmpty());
    assertNull(alarm());
  }

  @Test
  public void releaseReceiverReleasesOffTheMainThreadAndFinishesEvenWhenTheCallbackFails()
      throws Exception {
    // No row backs m99, yet the release must still clear it.
    HeldItems.INSTANCE.markHeld(context, "m99");
    // A throwing hook shows that the receiver still finishes its broadcast.
    HookHolder.callback = () -> {
      throw new IllegalStateException();
    };
    CountDownLatch finished = new CountDownLatch(1);
    // An ordered broadcast's final receiver runs only after the app's receiver finishes, so the
    // latch proves that finish was reached.
    context.sendOrderedBroadcast(new Intent(context, QuietReleaseReceiver.class), null,
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context c, Intent i) {
            finished.countDown();
          }
        }, null, 0, null, null);
    // Up to 100 rounds of idling the main looper and waiting 50 ms each, about 5 s, since the
    // release runs off the main thread.
    for (int i = 0; i < 100 && finished.getCount() > 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      finished.await(50, TimeUnit.MILLISECONDS);
    }
    assertEquals(0, finished.getCount());
    assertTrue(held().isEmpty());
  }

  @Test
  public void respondServiceSendsNothingToSilencedOrEmptyAndNotifies() throws Exception {
    silence("5551234567", now - 1000, now + 60_000);
    ShadowSmsManager sms = shadowOf(context.getSystemService(SmsManager.class));
    // The encoded recipient decodes to +1 555 123 4567, which matches the silenced key, so nothing
    // is sent and a notification explains why.
    respond("smsto:+1%20555%20123%204567", "On my way");
    assertNull(sms.getLastSentMultipartTextMessageParams());
    assertEquals(1, notifications());
    // A blank body and an empty recipient also send nothing.
    respond("smsto:5550000000", " ");
    respond("smsto:", "Hi");
    assertNull(sms.getLastSentMultipartTextMessageParams());
  }

  @Test
  public void quickReplyIsStoredSentInPartsAndMarkedByTheSentReceiver() throws Exception {
    // An unsilenced reply is written as row 1 with type 4 and sent as one part, with a sent intent
    // that carries the row's URI.
    respond("sms:5550000000", "Can't talk now");
    ShadowSmsManager.TextMultipartParams sent =
        shadowOf(context.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
    assertEquals("5550000000", sent.getDestinationAddress());
    assertEquals(Arrays.asList("Can't talk now"), sent.getParts());
    Intent result = shadowOf(sent.getSentIntents().get(0)).getSavedIntent();
    assertEquals("content://sms/1", result.getStringExtra("expo.modules.quietblocker.SMS_URI"));
    assertEquals(Arrays.asList("4", "Can't talk now"),
        TelephonyTestProvider.row(context, Uri.parse("content://sms/1"), "type", "body"));

    // Replaying that intent with OK sets the row to type 2; with code 1 it becomes type 5.
    context.sendOrderedBroadcast(result, null, null, null, Activity.RESULT_OK, null, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("2"), TelephonyTestProvider.row(context, Uri.parse("content://sms/1"), "type"));
    context.sendOrderedBroadcast(result, null, null, null, 1, null, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("5"), TelephonyTestProvider.row(context, Uri.parse("content://sms/1"), "type"));
    assertEquals(2, hookCalls.get());
  }

  @Test
  public void composeActivityHandsRecipientAndBodyToTheDeepLinkAndFinishes() throws Exception {
    // ACTION_SEND with an mmsto recipient and an sms_body extra resolves to the compose activity.
    Intent intent = new Intent(Intent.ACTION_SEND, Uri.parse("mmsto:5551234567"))
        .setPackage(context.getPackageName()).putExtra("sms_body", "Hello & bye");
    ResolveInfo found = context.getPackageManager().resolveActivity(intent, 0);
    Activity activity = Robolectric.buildActivity(
        Class.forName(found.activityInfo.name).asSubclass(Activity.class), intent).create().get();
    Intent link = shadowOf(activity).getNextStartedActivity();
    // The recipient and body are percent-encoded into the app's deep link. The space becomes %20
    // and & becomes %26, so the body stays one query value.
    assertEquals(Uri.parse("queitwindow://new-message?to=5551234567&body=Hello%20%26%20bye"), link.getData());
    assertEquals(context.getPackageName(), link.getPackage());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void numberFromUriTakesTheFirstDecodedRecipientAndJoinBodiesCountsNullAsEmpty() {
    // Only the first recipient before a comma or semicolon is kept, after percent-decoding, and
    // the host form and query are handled. No recipient, or a null URI, gives null.
    assertEquals("+1 555 123", NumberFromUriKt.numberFromUri(Uri.parse("smsto:%2B1%20555%20123,5552;5553")));
    assertEquals("5551234", NumberFromUriKt.numberFromUri(Uri.parse("sms://5551234;5559999?body=hi")));
    assertNull(NumberFromUriKt.numberFromUri(Uri.parse("sms:?body=hi")));
    assertNull(NumberFromUriKt.numberFromUri(null));
    // A null body counts as empty, so a, null and b joined with - give a--b.
    assertEquals("a--b", JoinBodiesKt.joinBodies(new String[] {"a", null, "b"}, "-", s -> s));
    assertEquals("", JoinBodiesKt.joinBodies(new String[] {null}, "", s -> s));
  }
}
