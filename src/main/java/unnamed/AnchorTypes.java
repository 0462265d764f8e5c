package unnamed;

public abstract class AnchorTypes {
    // Indexed by the unboxed anchor type, ordinal + 1; 0 stands for no type.
    private static final String[] NAMES = {"null", "NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    public static final String nameOf(int type) {
        return NAMES[type];
    }
}
