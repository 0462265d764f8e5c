package unnamed;

/**
 * An operation queued for the UI thread that acts on the animated nodes.
 */
public abstract class AnimatedOperation {
    public abstract void execute(AnimatedNodesManager nativeAnimatedNodesManager);
}
