package unnamed;

/**
 * A silenced contact whose window is running now. number is the stored key (digits only, at most
 * the last ten), name is "" when none is stored, and until is the end of the running window in
 * epoch milliseconds.
 */
public final class ActiveBlock {
    public final long until;
    public final String number;
    public final String name;

    public ActiveBlock(long until, String key, String name) {
        this.until = until;
        this.number = key;
        this.name = name;
    }
}
