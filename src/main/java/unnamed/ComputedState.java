/*
 * A value computed on demand, read through getValue.
 */
package unnamed;

public interface ComputedState {
    Object getValue();
}
