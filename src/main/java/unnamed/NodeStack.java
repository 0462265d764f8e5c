/*
 * A stack of TreeNode whose array grows on push; size counts the slots in use.
 */
package unnamed;

/**
 * A growable stack of nodes.
 */
public final class NodeStack {
    public TreeNode[] items;
    public int size;

    public NodeStack(TreeNode[] items) {
        this.items = items;
    }

    public void push(TreeNode node) {
        if (size == items.length) {
            // When full, doubles capacity, e.g. 4 slots become 8, keeping the existing nodes.
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
