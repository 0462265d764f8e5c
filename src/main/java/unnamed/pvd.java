package unnamed;

/**
 * A text value of a contact entry.
 */
public final class pvd {
    public final String value;

    public pvd(String value) {
        this.value = value;
    }
}
