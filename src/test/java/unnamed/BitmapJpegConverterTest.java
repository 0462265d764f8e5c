/*
 * Writes a small PNG and a text file to the cache, then checks that BitmapJpegConverter turns the
 * PNG into JPEG bytes of the same size and rejects the text file with an ImageLoadException naming
 * its URI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Any decodable image comes back as JPEG bytes; other data is refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapJpegConverterTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void reencodesAsJpegAndRefusesNonImages() throws Exception {
    File png = new File(context.getCacheDir(), "red.png");
    Bitmap red = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(png)) {
      // The class's native graphics mode lets Robolectric really encode and decode bitmaps, which
      // the byte and size checks below rely on.
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    BitmapJpegConverter converter = new BitmapJpegConverter(context.getContentResolver());
    byte[] jpeg = converter.getJpegBytes(Uri.fromFile(png));
    // 0xFF 0xD8 is the start-of-image marker that begins every JPEG stream.
    assertEquals(0xFF, jpeg[0] & 0xFF);
    assertEquals(0xD8, jpeg[1] & 0xFF);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // Decoding bounds only reads the type and size without building a bitmap, enough to confirm
    // the 4x3 size survived conversion.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
    assertEquals("image/jpeg 4x3", bounds.outMimeType + " " + bounds.outWidth + "x" + bounds.outHeight);

    File text = new File(context.getCacheDir(), "note.txt");
    try (FileOutputStream out = new FileOutputStream(text)) {
      out.write("not an image".getBytes("UTF-8"));
    }
    try {
      converter.getJpegBytes(Uri.fromFile(text));
      fail();
    } catch (ImageLoadException expected) {
      assertEquals("Cannot decode image " + Uri.fromFile(text), expected.getMessage());
    }
  }
}
