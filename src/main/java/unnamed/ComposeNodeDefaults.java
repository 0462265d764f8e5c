package unnamed;

// The companion of the layout node's constructor and updaters (see ComposeNode).
public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
}
