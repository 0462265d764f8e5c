package unnamed;

/**
 * A text value of a contact entry.
 */
public final class EntryText {
    public final String value;

    public EntryText(String value) {
        this.value = value;
    }
}
