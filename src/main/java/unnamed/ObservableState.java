/*
 * A state whose current value can be read through getValue.
 */
package unnamed;

public interface ObservableState {
    Object getValue();
}
