/*
 * Concrete ExpandableBase holding the expanded flag and its toggle callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpandableState extends ExpandableBase {
    public ExpandableState(boolean isExpanded, Function0 onToggle) {
        super(isExpanded, onToggle);
    }
}
