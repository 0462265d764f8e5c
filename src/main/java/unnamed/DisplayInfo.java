package unnamed;

import android.app.Application;

/** Facts about the display. */
public final class DisplayInfo {
    public final Application application;

    public DisplayInfo(Application application) {
        this.application = application;
    }
}
