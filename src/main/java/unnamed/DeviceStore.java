package unnamed;

import android.app.Application;

/** Stores facts about the device. */
public final class DeviceStore {
    public final Application application;

    public DeviceStore(Application application) {
        this.application = application;
    }
}
