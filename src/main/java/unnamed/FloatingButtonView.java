package unnamed;

/**
 * A floating button that tells its sink when its position changes.
 */
public final class FloatingButtonView {
    // The delegated properties: 0 is onFloatingButtonPositionChange.
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("onFloatingButtonPositionChange")};
    public final CallbackDelegate positionChangeDelegate;

    public FloatingButtonView(CallbackDelegate positionChangeDelegate) {
        this.positionChangeDelegate = positionChangeDelegate;
    }
}
