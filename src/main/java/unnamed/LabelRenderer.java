/*
 * Interface for drawing a field label from its progress, colors, placeholder alpha and composer.
 */
package unnamed;

public interface LabelRenderer {
    void draw(Float progress, UiColor labelColor, UiColor providedColor, float placeholderAlpha, UiComposer composer, int changed);
}
