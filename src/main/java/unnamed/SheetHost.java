package unnamed;

/**
 * A sheet: its navigator, its state, what runs on dismiss, whether it is shown, and the embedded
 * sheet it shows.
 */
public final class SheetHost {
    // A javax.inject.Provider of the Navigator.
    public final Object navigatorProvider;
    public Object state;
    public final Object onDismiss;
    public boolean visible = true;
    // What the sheet last showed: the value of visible at the last update().
    public boolean shown = true;
    public EmbeddedSheet sheet;

    public SheetHost(Object navigatorProvider, Object state, Object onDismiss) {
        this.navigatorProvider = navigatorProvider;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public void update() {
        shown = visible;
    }

    public EmbeddedSheet getSheet() {
        return sheet;
    }
}
