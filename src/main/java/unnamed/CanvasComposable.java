package unnamed;

/**
 * The canvas composable.
 */
public final class CanvasComposable {
    /**
     * Lays out an empty box with modifier, whose draw modifiers paint it. There is no renderer
     * here, so nothing is drawn.
     */
    public static void canvas(Modifier modifier, UiComposer composer, int changed) {
    }
}
