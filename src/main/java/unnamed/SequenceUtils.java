package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    // The iterator's remaining values as a sequence; it can be walked once.
    public static Iterable asSequence(Iterator iterator) {
        return () -> iterator;
    }

    // A lazy sequence of transform applied to each value of source.
    public static MappedSequence map(Iterable source, Function1 transform) {
        return new MappedSequence(source, transform);
    }
}
