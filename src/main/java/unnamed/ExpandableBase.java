package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Something that is expanded or not, and what toggles it.
 */
public abstract class ExpandableBase {
    public boolean isExpanded;
    public final Function0 onToggle;

    protected ExpandableBase(boolean isExpanded, Function0 onToggle) {
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
    }
}
