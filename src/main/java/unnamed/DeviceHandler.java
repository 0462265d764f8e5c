package unnamed;

/** Handles the device facts. */
public final class DeviceHandler {
    public DeviceHandler(SheetUtility utility, DeviceStore store) {
    }
}
