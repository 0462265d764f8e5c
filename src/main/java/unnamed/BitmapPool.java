package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap pool: hands out bitmaps and takes them back.
 */
public interface BitmapPool {
    Bitmap get(int width, int height);

    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);
}
