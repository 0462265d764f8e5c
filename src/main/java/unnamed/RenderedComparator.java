/*
 * Sorts values by the strings the renderer returns for them, using String.compareTo, so the order
 * is case-sensitive.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Orders values by the text the renderer gives for them.
 */
public final class RenderedComparator implements Comparator {
    public final int variant;
    public final Function1 renderer;

    public RenderedComparator(int variant, Function1 renderer) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The renderer runs once per operand on each comparison; a null result throws when
        // toString is called.
        return renderer.invoke(a).toString().compareTo(renderer.invoke(b).toString());
    }
}
