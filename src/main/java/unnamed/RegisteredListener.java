/*
 * A single callback with no arguments, run through fire.
 */
package unnamed;

public interface RegisteredListener {
    void fire();
}
