package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a group again with the arguments it first had; case 0 is Notice.showNotice.
 */
public final class RestartLambda implements Function2 {
    public final String message;
    public final UiModifier modifier;
    public final NoticeContent content;
    public final int changed;
    public final int caseId;

    public RestartLambda(String message, UiModifier modifier, NoticeContent content, int changed, int caseId) {
        this.message = message;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Notice.showNotice(message, modifier, content, (UiComposer) obj, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
