/*
 * A raw record wrapping one value of any type, stored as given.
 */
package unnamed;

public final class RawTextRecord extends RawRecord {
    public final Object value;

    public RawTextRecord(Object value) {
        this.value = value;
    }
}
