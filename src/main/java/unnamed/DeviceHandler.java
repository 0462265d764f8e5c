package unnamed;

/** Handles the device facts. */
public final class DeviceHandler {
    public final SheetUtility utility;
    public final DeviceStore store;

    public DeviceHandler(SheetUtility utility, DeviceStore store) {
        this.utility = utility;
        this.store = store;
    }
}
