/*
 * A raw record holding one phone number string, stored as given.
 */
package unnamed;

public final class RawNumberRecord extends RawRecord {
    public final String number;

    public RawNumberRecord(String number) {
        this.number = number;
    }
}
