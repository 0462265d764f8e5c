/*
 * Holds one node of the tree a Composer builds: its children in emit order, and the parts a
 * composer sets through the static NodeUpdater constants. Each updater writes one field from the
 * value it is passed, casting that value to the field's type. ON_UPDATE ignores the value and only
 * counts its calls in updates.
 */
package unnamed;

import java.util.ArrayList;

// One layout node built by a Composer, with the updaters that set its parts.
public final class ComposeNode {
    public static final ComposeConstructor CONSTRUCTOR = ComposeNode::new;
    public static final NodeUpdater SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    public static final NodeUpdater SET_LOCALS = (node, value) -> node.locals = (ScopeState) value;
    public static final NodeUpdater SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeUpdater SET_MODIFIER = (node, value) -> node.modifier = (Modifier) value;
    public static final NodeUpdater ON_UPDATE = (node, value) -> node.updates++;

    public final ArrayList<ComposeNode> children = new ArrayList<>();
    public Object measurePolicy;
    public ScopeState locals;
    public int keyHash;
    public Modifier modifier;
    public int updates;
    public Object remembered;
}
