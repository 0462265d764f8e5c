/*
 * Offers one shared instance, TO_VECTOR; the class itself holds no state.
 */
package unnamed;

public final class ColorConversions {
    public static final ColorConversions TO_VECTOR = new ColorConversions();
}
