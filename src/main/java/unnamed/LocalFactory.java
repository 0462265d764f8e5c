package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals: kind 19 (the back-pressed owner) defaults to null; the
 * view (0) and context (1) must be provided.
 */
public final class LocalFactory implements Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                return null;
            case 0:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            default:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }
}
