package unnamed;

import android.app.Activity;

public final class SheetActions {
    /**
     * Ends the sheet's activity with the result. Bits of defaults mark the arguments left at their
     * defaults; there are none to fill in here.
     */
    public static void finishWith(Activity sheet, SheetResult result, int defaults) {
        sheet.setResult(result.resultCode);
        sheet.finish();
    }
}
