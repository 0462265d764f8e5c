package unnamed;

import java.util.ArrayList;

public abstract class AnchorGrouping {

    /**
     * Adds the widget to the group (a new one, added to groups, when group is null), then follows
     * the anchors connected to its sides of that orientation, so every widget reached joins once.
     */
    public static final void collectDependents(LayoutWidget widget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup group) {
        if (group == null) {
            group = new WidgetGroup(orientation);
            groups.add(group);
        }
        if (group.widgets.contains(widget)) {
            return;
        }
        group.widgets.add(widget);
        if (orientation == 0) {
            widget.leftAnchor.notifyDependents(orientation, group, groups);
            widget.rightAnchor.notifyDependents(orientation, group, groups);
        } else {
            widget.topAnchor.notifyDependents(orientation, group, groups);
            widget.bottomAnchor.notifyDependents(orientation, group, groups);
        }
    }
}
