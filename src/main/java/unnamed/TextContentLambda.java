package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text inside a notice: renders message through content.
 */
public final class TextContentLambda implements Function2 {
    public final String message;
    public final NoticeContent content;
    public final int variant;

    public TextContentLambda(String message, NoticeContent content, int variant) {
        this.message = message;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.render(message, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
