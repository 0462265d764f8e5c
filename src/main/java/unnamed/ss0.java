package unnamed;

/**
 * The canvas composable.
 */
public final class ss0 {
    /**
     * Lays out an empty box with modifier, whose draw modifiers paint it. There is no renderer
     * here, so nothing is drawn.
     */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
    }
}
