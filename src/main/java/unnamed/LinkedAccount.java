package unnamed;

/**
 * A bank account offered for linking; selectable is false when it cannot be chosen.
 */
public final class LinkedAccount {
    public final String id;
    public final boolean selectable;

    public LinkedAccount(String id, boolean selectable) {
        this.id = id;
        this.selectable = selectable;
    }
}
