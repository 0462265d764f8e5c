package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Turns an encoded key/value pair into its "key=value" query part. */
public final class QueryPartFormatter implements Function1 {
    public final int kind;

    public QueryPartFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair pair = (Pair) value;
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
