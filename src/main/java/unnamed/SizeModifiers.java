package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SizeModifiers {

    // The lambda the composer remembers under key, which is this one on the first call.
    public static final Function2 rememberLambda(int key, Function2 lambda, Composer composer) {
        return (Function2) composer.remember(key, lambda);
    }
}
