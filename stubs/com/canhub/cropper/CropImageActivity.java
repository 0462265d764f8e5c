// Stand-in for the Android Image Cropper's CropImageActivity: only the members this project calls.
package com.canhub.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
    /** Leaves the cropper without a result. */
    public void setResultCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
