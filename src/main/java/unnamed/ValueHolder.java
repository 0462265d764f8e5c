/*
 * Holds one value as a ValueRef, fixed when the holder is built.
 */
package unnamed;

/** Holds one value. */
public final class ValueHolder implements ValueRef {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
