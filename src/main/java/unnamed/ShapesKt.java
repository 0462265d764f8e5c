/*
 * Provides one shared default Shape, an anonymous instance with no members beyond toString.
 */
package unnamed;

public abstract class ShapesKt {
    /** The plain rectangle. */
    public static final Shape defaultShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
