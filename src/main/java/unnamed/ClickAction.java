/*
 * Declares one no-argument action whose invoke returns a result object.
 */
package unnamed;

public interface ClickAction {
    Object invoke();
}
