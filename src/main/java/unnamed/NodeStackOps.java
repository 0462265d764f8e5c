package unnamed;

public final class NodeStackOps {
    // Takes the top node off stack; null when stack is null or empty.
    public static TreeNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        TreeNode node = stack.items[stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
