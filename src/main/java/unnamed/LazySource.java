package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value read afresh from its provider on every read.
 */
public final class LazySource {
    public final Function0 provider;

    public LazySource(Function0 provider) {
        this.provider = provider;
    }
}
