package unnamed;

/**
 * Hosts a sheet.
 */
public final class SheetHost {
    private final EmbeddedSheet sheet;

    public SheetHost(EmbeddedSheet sheet) {
        this.sheet = sheet;
    }

    public EmbeddedSheet getSheet() {
        return sheet;
    }
}
