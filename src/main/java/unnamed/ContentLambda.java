/*
 * Renders a content screen through a composer in one of two modes fixed by the constructor. The
 * two-provider constructor sets caseId 0, which collects the UI state and loading flows and draws
 * ContentRenderer. The handler-first constructor sets caseId 1, which passes both collaborators on
 * to ContentLayout. In mode 0 both flows and the click action are cached in the composer and
 * rebuilt only when their key changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseId;
    public final StateProvider stateProvider;
    public final ActionsHandler actionsHandler;

    public ContentLambda(StateProvider stateProvider, ActionsHandler actionsHandler) {
        this.caseId = 0;
        this.stateProvider = stateProvider;
        this.actionsHandler = actionsHandler;
    }

    public ContentLambda(ActionsHandler actionsHandler, StateProvider stateProvider, int i) {
        this.caseId = 1;
        this.actionsHandler = actionsHandler;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        StateProvider stateProvider = this.stateProvider;
        ActionsHandler actionsHandler = this.actionsHandler;
        switch (caseId) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The body runs only when the composer says it must, decided from the low two bits
                // of the flags. Otherwise skipToGroupEnd skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean invalid = composer.changed(stateProvider);
                    Object it = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The state flow is fetched again only when stateProvider changed or nothing
                    // was remembered yet (the EMPTY marker). Otherwise the cached flow is reused.
                    if (invalid || it == empty) {
                        it = stateProvider.getStateFlow();
                        composer.updateRememberedValue(it);
                    }
                    ObservedState uiStateHolder = ComposeStates.collectAsState((ValueFlow) it, composer, 0);
                    boolean loadingInvalid = composer.changed(stateProvider);
                    Object loadingIt = composer.rememberedValue();
                    // The loading flow is cached the same way, also keyed on stateProvider.
                    if (loadingInvalid || loadingIt == empty) {
                        loadingIt = stateProvider.getLoadingFlow();
                        composer.updateRememberedValue(loadingIt);
                    }
                    ObservedState loadingHolder = ComposeStates.collectAsState((ValueFlow) loadingIt, composer, 0);
                    UiState uiState = (UiState) uiStateHolder.getValue();
                    boolean enabled = actionsHandler.flag.isEnabled();
                    // Input is allowed only while the loading value is false.
                    boolean allowInput = !((Boolean) loadingHolder.getValue());
                    boolean handlerInvalid = composer.changedInstance(actionsHandler);
                    Object action = composer.rememberedValue();
                    // The click action is rebuilt only when a different actionsHandler instance
                    // arrives, so the same action object is passed on across recompositions.
                    if (handlerInvalid || action == empty) {
                        action = new ClickActionWrapper(11, actionsHandler);
                        composer.updateRememberedValue(action);
                    }
                    ContentRenderer.render(uiState, enabled, allowInput, (ClickAction) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 only null-checks the flags value and passes updateChangedFlags(1) to
                // ContentLayout instead.
                ContentLayout.render(actionsHandler, stateProvider, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
