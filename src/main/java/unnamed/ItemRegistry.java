package unnamed;

import java.util.List;

/** The items of a sheet with their reporter. */
public final class ItemRegistry {
    public final List items;
    public final SheetReporter reporter;

    public ItemRegistry(List items, SheetReporter reporter) {
        this.items = items;
        this.reporter = reporter;
    }
}
