package unnamed;

import java.util.ArrayList;

// Widgets tied together along one orientation (0 horizontal, 1 vertical) through their anchors.
public final class WidgetGroup {
    public final int orientation;
    public final ArrayList<LayoutWidget> widgets = new ArrayList<>();

    public WidgetGroup(int orientation) {
        this.orientation = orientation;
    }
}
