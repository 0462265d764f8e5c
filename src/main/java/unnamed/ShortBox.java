/*
 * Wraps one short as a Box with value equality. box() yields the Short, and only another ShortBox
 * holding the same value is equal.
 */
package unnamed;

public final class ShortBox extends Box {
    public final short value;

    public ShortBox(short s) {
        this.value = s;
    }

    @Override
    public final Object box() {
        return Short.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortBox)) {
            return false;
        }
        ShortBox shortBox = (ShortBox) obj;
        return this.value == shortBox.value;
    }

    @Override
    public final int hashCode() {
        // Short.hashCode is the value widened to int, so (short) -1 hashes to -1.
        return Short.hashCode(this.value);
    }
}
