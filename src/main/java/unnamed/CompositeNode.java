package unnamed;

/**
 * A node that delegates to child nodes, starting at firstChild.
 */
public class CompositeNode extends TreeNode {
    public TreeNode firstChild;
}
