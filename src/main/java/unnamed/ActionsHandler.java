package unnamed;

/**
 * Handles the actions of a content screen; flag tells whether its feature is on.
 */
public abstract class ActionsHandler {
    public final FeatureSwitch flag;

    protected ActionsHandler(FeatureSwitch flag) {
        this.flag = flag;
    }

    public abstract void onPrimaryClick();
}
