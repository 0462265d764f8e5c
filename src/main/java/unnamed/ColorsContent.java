package unnamed;

/** Draws with the animated progress, colours and alpha. */
public interface ColorsContent {
    void render(Float progress, ColorValue color, ColorValue mappedColor, float alpha, UiComposer composer, int changed);
}
