package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CardContainer {

    // A card node (with the modifier, or the empty one when null) holding the content.
    public static final void show(Modifier modifier, Function2 content, Composer composer, int flags) {
        composer.startReusableNode();
        composer.createNode(ComposeNode.CONSTRUCTOR);
        ComposerFunctions.set(composer, modifier != null ? modifier : ImageDefaults.INSTANCE, ComposeNode.SET_MODIFIER);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
    }
}
