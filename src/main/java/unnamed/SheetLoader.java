package unnamed;

/** Loads what a sheet shows. */
public final class SheetLoader {
    public SheetLoader(Object first, Object second, Object third, Object fourth, Object fifth) {
    }
}
