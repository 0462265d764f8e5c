package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class MiscUtils {
    /**
     * Decodes the image at uri. A missing file throws FileNotFoundException; data that is not an
     * image throws ImageLoadException.
     */
    public static Bitmap decodeBitmap(ContentResolver resolver, Uri uri) throws FileNotFoundException, ImageLoadException {
        Bitmap bitmap;
        try (InputStream input = resolver.openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(input);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new ImageLoadException("Cannot read image " + uri + ": " + e.getMessage());
        }
        if (bitmap == null) {
            throw new ImageLoadException("Cannot decode image " + uri);
        }
        return bitmap;
    }
}
