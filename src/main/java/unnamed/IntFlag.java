package unnamed;

/** A flag held as an int, 1 for true and 0 for false. */
public final class IntFlag {
    public final int value;

    public IntFlag(int value) {
        this.value = value;
    }
}
