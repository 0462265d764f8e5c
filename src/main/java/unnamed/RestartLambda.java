/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor fills the text-field color fields and nulls the notice fields,
 * and the second does the opposite. Which fields are meaningful therefore depends on the
 * constructor used, and kind has to match it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again with its arguments: kind 0 Notice.showNotice, kind 1
 * QuietWindowConverter.renderTextFieldColors, forcing the body.
 */
public final class RestartLambda implements Function2 {
    private final QuietWindowConverter owner;
    private final FieldState phase;
    private final long firstColor;
    private final long secondColor;
    private final ColorSelector colorMapper;
    private final boolean flag;
    private final LabelRenderer content;
    private final String message;
    private final UiModifier modifier;
    private final NoticeContent noticeContent;
    private final int changed;
    public final int kind;

    /**
     * Use this constructor for the text-field color call with a kind other than 0. Kind 0 would
     * send the null notice fields to Notice.showNotice.
     */
    public RestartLambda(QuietWindowConverter owner, FieldState phase, long firstColor, long secondColor, ColorSelector colorMapper, boolean flag,
            LabelRenderer content, int changed, int kind) {
        this.owner = owner;
        this.phase = phase;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.colorMapper = colorMapper;
        this.flag = flag;
        this.content = content;
        this.message = null;
        this.modifier = null;
        this.noticeContent = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Use this constructor for the notice call with kind 0. Any other kind would call
     * renderTextFieldColors on a null owner and throw a NullPointerException.
     */
    public RestartLambda(String message, UiModifier modifier, NoticeContent noticeContent, int changed, int kind) {
        this.owner = null;
        this.phase = null;
        this.firstColor = 0L;
        this.secondColor = 0L;
        this.colorMapper = null;
        this.flag = false;
        this.content = null;
        this.message = message;
        this.modifier = modifier;
        this.noticeContent = noticeContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        // Any kind other than 0, not only 1, takes the else branch.
        if (kind == 0) {
            // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags, so 4
            // becomes 5. The second invoke argument is ignored.
            Notice.showNotice(message, modifier, noticeContent, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            // Flags are handled the same way as in the notice branch, and the stored colors and
            // renderer are passed through.
            owner.renderTextFieldColors(phase, firstColor, secondColor, colorMapper, flag, content, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
