/*
 * Holds a list of items, kept as the same reference passed in.
 */
package unnamed;

import java.util.List;

public final class OwnerState {
    public final List items;

    public OwnerState(List items) {
        this.items = items;
    }
}
