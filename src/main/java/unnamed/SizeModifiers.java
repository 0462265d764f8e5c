package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SizeModifiers {

    // The lambda the composer remembers under key, which is this one on the first call.
    public static final Function2 rememberLambda(int key, Function2 lambda, Composer composer) {
        return (Function2) composer.remember(key, lambda);
    }

    /** The composable lambda for key, remembered in the composer while the block stays the same. */
    public static Function2 composableLambda(int key, Function2 block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != block) {
            composer.updateRememberedValue(block);
        }
        return block;
    }
}
