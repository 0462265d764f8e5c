/*
 * An OptionalValue built with its present flag set to true.
 */
package unnamed;

public final class PresentValue extends OptionalValue {
    public PresentValue(Object value) {
        super(true, value);
    }
}
