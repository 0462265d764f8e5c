package unnamed;

import android.app.Application;

/** Stores facts about the device. */
public final class DeviceStore {
    public DeviceStore(Application application) {
    }
}
