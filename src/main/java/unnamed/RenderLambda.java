/*
 * Captures the arguments of one PaymentMapper.renderTextField call so the call can be run again
 * later with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentMapper.renderTextField with the inputs it was given. */
public final class RenderLambda implements Function2 {
    public final PaymentMapper mapper;
    public final FieldState state;
    public final long colorOne;
    public final long colorCache;
    public final ColorSelector colorProvider;
    public final boolean readOnly;
    public final LabelRenderer renderer;
    /**
     * These are the flags from the first call; invoke sets bit 0 before passing them back.
     */
    public final int changedFlags;
    public final int kind;

    public RenderLambda(PaymentMapper mapper, FieldState state, long colorOne, long colorCache, ColorSelector colorProvider, boolean readOnly, LabelRenderer renderer, int changedFlags, int kind) {
        this.mapper = mapper;
        this.state = state;
        this.colorOne = colorOne;
        this.colorCache = colorCache;
        this.colorProvider = colorProvider;
        this.readOnly = readOnly;
        this.renderer = renderer;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from the first invoke argument, and the second argument is ignored.
        // Bit 0 of the stored flags is always set, so 6 becomes 7.
        mapper.renderTextField(state, colorOne, colorCache, colorProvider, readOnly, renderer, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
