package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap pool: hands out bitmaps and takes them back.
 */
public interface lo6 {
    Bitmap c(int width, int height);

    Bitmap d(int width, int height, Bitmap.Config config);

    void e(Bitmap bitmap);
}
