/*
 * Holds a single arbitrary value, fixed when the wrapper is made.
 */
package unnamed;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
