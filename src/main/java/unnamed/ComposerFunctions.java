package unnamed;

public abstract class ComposerFunctions {

    // Applies the updater with the value to the node being composed.
    public static final void set(Composer composer, Object value, NodeUpdater updater) {
        updater.update(composer.current(), value);
    }

    public static final void setHash(Composer composer, int hash, NodeUpdater updater) {
        set(composer, Integer.valueOf(hash), updater);
    }

    public static final void runAction(Composer composer, NodeUpdater action) {
        set(composer, null, action);
    }
}
