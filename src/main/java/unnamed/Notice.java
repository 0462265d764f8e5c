/*
 * Renders a message through NoticeContainer.container inside a restartable composer group. The
 * body is skipped when the change flags allow it, and a RestartLambda is registered so the group
 * can be rerun with the same arguments.
 */
package unnamed;

public abstract class Notice {
    public static final ColorFill containerColor = new ColorFill(ColorCodes.fromArgb(4284701695L));

    public static final void showNotice(final String message, UiModifier modifier, NoticeContent content, UiComposer composer, final int i) {
        composer.startRestartGroup(-688391851);
        // Mark the message as changed or unchanged in the incoming change flags.
        int i2 = (composer.changed(message) ? 4 : 2) | i;
        // The container is built only when the composer reports that this group must execute;
        // otherwise the composer skips to the group end.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            NoticeContainer.container(modifier, null, SizeModifiers.composableLambda(-1582527573, new TextContentLambda(message, content, 1), composer), composer, 3078, 6);
        }
        RestartScope r = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart block is stored.
        if (r != null) {
            r.updateBlock = new RestartLambda(message, modifier, content, i, 0);
        }
    }
}
