/*
 * Picks a value from a state during composition, given the composer and change flags.
 */
package unnamed;

public interface ColorSelector {
    Object select(Object state, UiComposer composer, int changed);
}
