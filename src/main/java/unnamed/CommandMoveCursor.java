package unnamed;

/**
 * Moves the cursor by a number of characters.
 */
public final class CommandMoveCursor implements EditCommand {
    public final int amount;

    public CommandMoveCursor(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "CommandMoveCursor(amount=" + amount + ')';
    }
}
