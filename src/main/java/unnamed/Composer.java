package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * The composition a composable function renders into. Stand-in for the Compose runtime's composer:
 * builds a tree of ComposeNode under root. It composes afresh, so it is always inserting.
 */
public class Composer {
    // True while nodes are being inserted rather than reused.
    public boolean inserting = true;
    // Compound key hash of the group being composed.
    public long compoundKeyHash;
    public final ComposeNode root = new ComposeNode();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private final ScopeState locals = new ScopeState();
    private final HashMap<Integer, Object> remembered = new HashMap<>();

    public Composer() {
        nodes.push(root);
    }

    // Whether a body runs: when forced (bit 0 of the flags) or when its parameters changed.
    public final boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    // Skips the rest of the group: nothing is emitted.
    public final void skipToGroupEnd() {
    }

    // The composition locals in scope.
    public final ScopeState currentLocals() {
        return locals;
    }

    // Starts a node; createNode or useNode then enters it.
    public final void startReusableNode() {
    }

    // Creates a node under the current one and enters it.
    public final void createNode(ComposeConstructor constructor) {
        ComposeNode node = constructor.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    // Enters the node emitted here before: the current node's last child.
    public final void useNode() {
        ComposeNode parent = nodes.peek();
        nodes.push(parent.children.get(parent.children.size() - 1));
    }

    // The value remembered on the current node, null if none.
    public final Object rememberedValue() {
        return nodes.peek().remembered;
    }

    // Ends the current node.
    public final void endNode(boolean isNode) {
        nodes.pop();
    }

    final ComposeNode current() {
        return nodes.peek();
    }

    // The value remembered under key, remembering value first if there is none yet.
    final Object remember(int key, Object value) {
        Object old = remembered.putIfAbsent(key, value);
        return old != null ? old : value;
    }
}
