package unnamed;

/**
 * A node of a modifier tree; kindSet has a bit per kind of node below it, sibling is the next
 * node at the same level.
 */
public class TreeNode {
    public int kindSet;
    public TreeNode sibling;
}
