package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The values of source, each passed through transform as it is read.
 */
public final class MappedSequence {
    public final Iterable source;
    public final Function1 transform;

    public MappedSequence(Iterable source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
