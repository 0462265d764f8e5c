package unnamed;

/**
 * A draggable node; its drag work runs in scopeHolder's scope.
 */
public class DragNode {
    public final ScopeHolder scopeHolder;

    public DragNode(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
