package unnamed;

import android.util.SparseArray;

/**
 * The animated nodes by tag, and the nodes updated since the last frame.
 */
public class AnimatedNodesManager {
    public final SparseArray<AnimatedNode> animatedNodes = new SparseArray<>();
    public final SparseArray<AnimatedNode> updatedNodes = new SparseArray<>();

    private AnimatedNode node(int tag) {
        AnimatedNode node = this.animatedNodes.get(tag);
        if (node == null) {
            throw new IllegalArgumentException("Animated node with tag " + tag + " does not exist");
        }
        return node;
    }

    /** Adds the offset into the value. */
    public void flattenOffset(int tag) {
        AnimatedNode node = node(tag);
        node.value += node.offset;
        node.offset = 0;
    }

    /** Moves the value into the offset. */
    public void extractOffset(int tag) {
        AnimatedNode node = node(tag);
        node.offset += node.value;
        node.value = 0;
    }

    /** A props node gives its view back its own values; other or missing nodes are left alone. */
    public void restoreDefaults(int tag) {
        AnimatedNode node = this.animatedNodes.get(tag);
        if (node instanceof PropsAnimatedNode) {
            ((PropsAnimatedNode) node).restoreDefaultValues();
        }
    }

    public void stopListening(int tag) {
        node(tag).valueListener = null;
    }
}
