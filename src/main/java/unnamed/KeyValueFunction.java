package unnamed;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 turns a key of the captured JSON object into the pair of the key and its value as text.
 */
public final class KeyValueFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public KeyValueFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        return new Pair(key, String.valueOf(((JSONObject) captured).opt((String) key)));
    }
}
