package unnamed;

/** Moves between the screens of a sheet. */
public final class SheetNavigator {
    public SheetNavigator(Object first, Object second, Object third, Object fourth) {
    }
}
