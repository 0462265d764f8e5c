package unnamed;

/** Handles the device facts. */
public final class DeviceHandler {
    public final DeviceStore store;

    public DeviceHandler(SheetUtility utility, DeviceStore store) {
        this.store = store;
    }
}
