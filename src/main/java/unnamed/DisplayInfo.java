package unnamed;

import android.app.Application;

/** Facts about the display. */
public final class DisplayInfo {
    public DisplayInfo(Application application) {
    }
}
