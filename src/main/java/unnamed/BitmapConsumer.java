package unnamed;

import android.graphics.Bitmap;

/**
 * Applies a bitmap to a target.
 */
public interface BitmapConsumer {
    void applyBitmap(BitmapTarget canvas, Bitmap bitmap);
}
