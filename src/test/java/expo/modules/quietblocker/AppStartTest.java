/*
 * Checks, under Robolectric with the app's manifest, that each SMS, MMS, call, notification and
 * device-admin component resolves for its system intent, and that the MMS file provider serves a
 * cached file but refuses a path that leaves the mms folder. Both helpers ask the package manager
 * with the intent limited to the app's package and return the class name of the first match, or
 * null when nothing resolves.
 */
package expo.modules.quietblocker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from src/main/AndroidManifest.xml. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /**
   * The application that Robolectric built; its package manager answers queries from the parsed
   * manifest.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private String receiverFor(Intent intent) {
    List<ResolveInfo> found = context.getPackageManager().queryBroadcastReceivers(intent, 0);
    // Returns null rather than throwing when nothing matches, so the assertion names the missing
    // component.
    return found.isEmpty() ? null : found.get(0).activityInfo.name;
  }

  private String serviceFor(Intent intent) {
    List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
    return found.isEmpty() ? null : found.get(0).serviceInfo.name;
  }

  @Test
  public void manifestRegistersTheDefaultSmsAppComponents() {
    String pkg = context.getPackageName();
    // The content URI authority in the file test starts with this same package name.
    assertEquals("com.apexweb.queitwindow", pkg);
    assertEquals("expo.modules.quietblocker.QuietSmsReceiver",
        receiverFor(new Intent("android.provider.Telephony.SMS_DELIVER").setPackage(pkg)));
    // The MMS intent carries the MMS MIME type because intent resolution also matches on data
    // type.
    assertEquals("expo.modules.quietblocker.QuietMmsReceiver", receiverFor(
        new Intent("android.provider.Telephony.WAP_PUSH_DELIVER")
            .setType("application/vnd.wap.mms-message").setPackage(pkg)));
    // The intent carries an smsto URI, so the service's intent filter must accept that scheme to
    // match.
    assertEquals("expo.modules.quietblocker.QuietRespondService", serviceFor(
        new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse("smsto:5551234")).setPackage(pkg)));
    assertEquals("expo.modules.quietblocker.QuietCallScreeningService",
        serviceFor(new Intent("android.telecom.CallScreeningService").setPackage(pkg)));
    assertEquals("expo.modules.quietblocker.QuietCallRedirectionService",
        serviceFor(new Intent("android.telecom.CallRedirectionService").setPackage(pkg)));
    assertEquals("expo.modules.quietblocker.QuietNotificationMuteService",
        serviceFor(new Intent("android.service.notification.NotificationListenerService").setPackage(pkg)));
    assertEquals("expo.modules.quietblocker.QuietDeviceAdminReceiver",
        receiverFor(new Intent("android.app.action.DEVICE_ADMIN_ENABLED").setPackage(pkg)));
    List<ResolveInfo> compose = context.getPackageManager().queryIntentActivities(
        new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:5551234")).setPackage(pkg), 0);
    // get(0) throws if no activity handles SENDTO for an smsto URI.
    assertEquals("expo.modules.quietblocker.QuietComposeActivity", compose.get(0).activityInfo.name);
  }

  @Test
  public void fileProviderServesOnlyFilesOfTheMmsCacheFolder() throws Exception {
    File dir = new File(context.getCacheDir(), "mms");
    // The result of mkdirs is ignored because the folder may already exist.
    dir.mkdirs();
    // Try-with-resources closes the file, flushing its three bytes, before the provider opens it.
    try (FileOutputStream out = new FileOutputStream(new File(dir, "dl-1.pdu"))) {
      out.write(new byte[] {1, 2, 3});
    }
    // The content resolver routes this authority to the provider registered for it in the
    // manifest.
    Uri uri = Uri.parse("content://com.apexweb.queitwindow.mms/dl-1.pdu");
    try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r");
        FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
      byte[] read = new byte[3];
      assertEquals(3, in.read(read));
      assertArrayEquals(new byte[] {1, 2, 3}, read);
    }
    QuietMmsFileProvider provider = new QuietMmsFileProvider();
    // attachInfo gives the provider its context and runs onCreate, which must happen before
    // openFile is called.
    provider.attachInfo(context, null);
    // %2F decodes to a slash, so the path names ../escape, one level above the mms folder, and
    // openFile must give null.
    assertNull(provider.openFile(Uri.parse("content://com.apexweb.queitwindow.mms/..%2Fescape"), "r"));
  }
}
