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
import android.os.Looper;
import android.telephony.SmsManager;
import java.io.ByteArrayOutputStream;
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
import org.robolectric.shadows.ShadowSmsManager;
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
    Robolectric.setupContentProvider(TelephonyTestProvider.class, "sms");
    Robolectric.setupContentProvider(TelephonyTestProvider.class, "mms");
    HookHolder.callback = hookCalls::incrementAndGet;
  }

  @After
  public void tearDown() {
    HookHolder.callback = null;
  }

  /** Silences number (as the UI stores it) for [start, end]. */
  private void silence(String number, long start, long end) {
    prefs.edit().putString("blocks_json", "{\"" + number + "\":[[" + start + "," + end + "]]}").apply();
  }

  private Set<String> held() {
    return prefs.getStringSet("held_ids", new HashSet<>());
  }


  private int notifications() {
    return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size();
  }

  /** A 3GPP SMS-DELIVER PDU with a UCS-2 body. */
  private static byte[] pdu(String from, String text) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String digits = from.substring(1);
    out.write(0);
    out.write(0x04);
    out.write(digits.length());
    out.write(0x91);
    for (int i = 0; i < digits.length(); i += 2) {
      int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
      out.write(high << 4 | (digits.charAt(i) - '0'));
    }
    out.write(0);
    out.write(8);
    out.write(new byte[] {0x62, 0x21, 0x11, 0x22, 0x45, 0x00, 0x00}, 0, 7);
    byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
    out.write(body.length);
    out.write(body, 0, body.length);
    return out.toByteArray();
  }

  private void deliverSms(String from, String... parts) {
    Object[] pdus = new Object[parts.length];
    for (int i = 0; i < parts.length; i++) pdus[i] = pdu(from, parts[i]);
    context.sendBroadcast(new Intent("android.provider.Telephony.SMS_DELIVER")
        .setPackage(context.getPackageName()).putExtra("pdus", pdus).putExtra("format", "3gpp"));
    shadowOf(Looper.getMainLooper()).idle();
  }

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
  public void composeActivityHandsRecipientAndBodyToTheDeepLinkAndFinishes() throws Exception {
    Intent intent = new Intent(Intent.ACTION_SEND, Uri.parse("mmsto:5551234567"))
        .setPackage(context.getPackageName()).putExtra("sms_body", "Hello & bye");
    ResolveInfo found = context.getPackageManager().resolveActivity(intent, 0);
    Activity activity = Robolectric.buildActivity(
        Class.forName(found.activityInfo.name).asSubclass(Activity.class), intent).create().get();
    Intent link = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("queitwindow://new-message?to=5551234567&body=Hello%20%26%20bye"), link.getData());
    assertEquals(context.getPackageName(), link.getPackage());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void numberFromUriTakesTheFirstDecodedRecipientAndJoinBodiesCountsNullAsEmpty() {
    assertEquals("+1 555 123", NumberFromUriKt.numberFromUri(Uri.parse("smsto:%2B1%20555%20123,5552;5553")));
    assertEquals("5551234", NumberFromUriKt.numberFromUri(Uri.parse("sms://5551234;5559999?body=hi")));
    assertNull(NumberFromUriKt.numberFromUri(Uri.parse("sms:?body=hi")));
    assertNull(NumberFromUriKt.numberFromUri(null));
    assertEquals("a--b", JoinBodiesKt.joinBodies(new String[] {"a", null, "b"}, "-", s -> s));
    assertEquals("", JoinBodiesKt.joinBodies(new String[] {null}, "", s -> s));
  }
}
