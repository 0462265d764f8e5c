package unnamed;

/** The appearance of a sheet, from its providers. */
public final class SheetAppearance {
    public SheetAppearance(Object first, Object second, Object third, Object fourth) {
    }
}
