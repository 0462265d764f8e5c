/*
 * Holds one shared EmptyMarker, created once when the class is initialised.
 */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
