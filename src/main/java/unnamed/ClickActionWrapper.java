package unnamed;

import kotlin.Unit;

/**
 * A click action bound to a handler; case 11 is the primary button click.
 */
public final class ClickActionWrapper implements ClickAction {
    public final int caseId;
    public final Object target;

    public ClickActionWrapper(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((ActionsHandler) target).onPrimaryClick();
        return Unit.INSTANCE;
    }
}
