/*
 * Wraps a renderer so that its result, of whatever type, comes back as a String through toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renders a value to text with the renderer.
 */
public final class RenderingFunction implements Function1 {
    public final int variant;
    public final Function1 renderer;

    public RenderingFunction(int variant, Function1 renderer) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object value) {
        // A null from the renderer makes toString throw a NullPointerException.
        return renderer.invoke(value).toString();
    }
}
