package unnamed;

/**
 * A widget laid out by anchors. Its four side anchors carry the unboxed anchor types LEFT 2, TOP 3,
 * RIGHT 4 and BOTTOM 5 (see AnchorTypes).
 */
public class LayoutWidget {
    public final LayoutAnchor leftAnchor = new LayoutAnchor(this, 2);
    public final LayoutAnchor topAnchor = new LayoutAnchor(this, 3);
    public final LayoutAnchor rightAnchor = new LayoutAnchor(this, 4);
    public final LayoutAnchor bottomAnchor = new LayoutAnchor(this, 5);
    // Whether this widget's baseline anchor may be connected.
    public boolean baselineEnabled;
    // 0 visible, 4 invisible, 8 gone, as View visibility.
    public int visibility;
    public String debugName;
}
