package unnamed;

import java.util.ArrayList;

/**
 * A growable list sized for its first items.
 */
public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
