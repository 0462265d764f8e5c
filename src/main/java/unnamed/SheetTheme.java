package unnamed;

/** The theme of a sheet, from its providers. */
public final class SheetTheme {
    public SheetTheme(Object first, Object second, Object third) {
    }
}
