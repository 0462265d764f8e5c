/*
 * Callback interface through which a loaded Typeface is handed to its listener.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoadCallback {

    void onFontLoaded(Typeface font);
}
