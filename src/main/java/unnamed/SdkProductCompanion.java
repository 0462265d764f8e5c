package unnamed;

/** The companion of the SDK product defaults. */
public final class SdkProductCompanion {
    public static final SdkProductCompanion INSTANCE = new SdkProductCompanion();

    private SdkProductCompanion() {
    }
}
