package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * The composition a composable function renders into. Stand-in for the Compose runtime's composer
 * (obfuscated member names as its callers use them): builds a tree of ComposeNode under root. It
 * composes afresh, so it is always inserting.
 */
public class Composer {
    // True while nodes are being inserted rather than reused.
    public boolean S = true;
    // Compound key hash of the group being composed.
    public long T;
    public final ComposeNode root = new ComposeNode();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private final ScopeState locals = new ScopeState();
    private final HashMap<Integer, Object> remembered = new HashMap<>();

    public Composer() {
        nodes.push(root);
    }

    // Whether a body runs: when forced (bit 0 of the flags) or when its parameters changed.
    public final boolean O(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    // Skips the rest of the group: nothing is emitted.
    public final void R() {
    }

    // The composition locals in scope.
    public final ScopeState l() {
        return locals;
    }

    // Starts a node; k or j0 then enters it.
    public final void a0() {
    }

    // Creates a node under the current one and enters it.
    public final void k(ComposeConstructor constructor) {
        ComposeNode node = constructor.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    // Enters the node emitted here before: the current node's last child.
    public final void j0() {
        ComposeNode parent = nodes.peek();
        nodes.push(parent.children.get(parent.children.size() - 1));
    }

    // The value remembered on the current node, null if none.
    public final Object L() {
        return nodes.peek().remembered;
    }

    // Ends the current node.
    public final void p(boolean isNode) {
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
