package unnamed;

/** The theme of a sheet, from its providers. */
public final class SheetTheme {
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetTheme(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
