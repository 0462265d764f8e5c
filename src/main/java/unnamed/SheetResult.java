package unnamed;

import android.app.Activity;

/**
 * How a sheet ends, with the activity result code it gives.
 */
public enum SheetResult {
    // The sheet closed without completing.
    DEFAULT(Activity.RESULT_CANCELED);

    public final int resultCode;

    SheetResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
