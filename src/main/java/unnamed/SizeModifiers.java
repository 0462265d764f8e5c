package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SizeModifiers {
    /** The composable lambda for key, remembered in the composer while the block stays the same. */
    public static Function2 composableLambda(int key, Function2 block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != block) {
            composer.updateRememberedValue(block);
        }
        return block;
    }
}
