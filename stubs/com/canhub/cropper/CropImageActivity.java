// Stand-in for the Android Image Cropper's CropImageActivity: only the members this project calls.
package com.canhub.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
    public static int Y;

    /** Leaves the cropper without a result. */
    public void y() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
