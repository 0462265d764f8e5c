package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The box a notice is shown in; it shows its content.
 */
public abstract class NoticeContainer {
    public static void container(UiModifier modifier, Object shape, Function2 content, UiComposer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
