package unnamed;

public abstract class ContentRenderer {
    /**
     * Draws the screen for uiState. Nothing draws here, so it has no output.
     */
    public static void render(UiState uiState, boolean enabled, boolean allowInput, ClickAction onClick, UiComposer composer, int changed) {
    }
}
