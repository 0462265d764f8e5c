package unnamed;

/** The appearance of a sheet, from its providers. */
public final class SheetAppearance {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SheetAppearance(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
