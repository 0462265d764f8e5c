package unnamed;

/**
 * Walks a tree of nodes from start.
 */
public interface NodeVisitor {
    boolean unwrapNodes(TreeNode start);
}
