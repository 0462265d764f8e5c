package unnamed;

/** Moves between the screens of a sheet. */
public final class SheetNavigator {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SheetNavigator(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
