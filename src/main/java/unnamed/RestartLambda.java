package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs QuietWindowConverter.renderTextFieldColors again with its arguments, forcing the body (kind 1). */
public final class RestartLambda implements Function2 {
    private final QuietWindowConverter owner;
    private final FieldState phase;
    private final long firstColor;
    private final long secondColor;
    private final ColorSelector colorMapper;
    private final boolean flag;
    private final LabelRenderer content;
    private final int changed;
    public final int kind;

    public RestartLambda(QuietWindowConverter owner, FieldState phase, long firstColor, long secondColor, ColorSelector colorMapper, boolean flag,
            LabelRenderer content, int changed, int kind) {
        this.owner = owner;
        this.phase = phase;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.colorMapper = colorMapper;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        owner.renderTextFieldColors(phase, firstColor, secondColor, colorMapper, flag, content, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
