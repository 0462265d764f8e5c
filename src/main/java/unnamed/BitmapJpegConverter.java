/*
 * Decodes the image at a content Uri through the resolver and re-encodes it in memory as JPEG,
 * returning the bytes.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;

public final class BitmapJpegConverter {
    public final ContentResolver resolver;

    public BitmapJpegConverter(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public final byte[] getJpegBytes(Uri uri) throws FileNotFoundException, ImageLoadException {
        uri.getClass();
        Bitmap image = MiscUtils.decodeBitmap(this.resolver, uri);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 80 on the 0 to 100 scale gives up some detail for smaller output.
        image.compress(Bitmap.CompressFormat.JPEG, 80, output);
        byte[] byteArray = output.toByteArray();
        byteArray.getClass();
        return byteArray;
    }
}
