package unnamed;

public abstract class ContentLayout {
    /** Lays out the content screen: composes its content for the provider and handler. */
    public static void render(ActionsHandler actionsHandler, StateProvider stateProvider, UiComposer composer, int changed) {
        new ContentLambda(stateProvider, actionsHandler).invoke(composer, changed);
    }
}
