package unnamed;

/**
 * A node that takes part in the walk itself.
 */
public interface VisitableNode {
    void visit();
}
