package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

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

    /**
     * The route with each value appended as a query parameter, in map order, e.g. "detail" and
     * {id={id}} give "detail?id={id}". An empty map leaves the route as it is.
     */
    public static String fillTemplate(String route, Map values) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        for (Object entry : values.entrySet()) {
            builder.append(separator).append(((Map.Entry) entry).getKey()).append('=').append(((Map.Entry) entry).getValue());
            separator = '&';
        }
        return builder.toString();
    }
}
