package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: the value provided to the composer, or else the one defaultFactory gives.
 */
public final class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
