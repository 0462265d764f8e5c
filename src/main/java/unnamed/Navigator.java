/*
 * Receives navigation commands, acting on each one passed to navigate.
 */
package unnamed;

public interface Navigator {
    void navigate(Object command);
}
