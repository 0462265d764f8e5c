package unnamed;

/** The composition that a composable function records its groups and remembered values in. */
public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);

    boolean changedObject(Object value);

    boolean changed(Object value);

    boolean shouldExecute(int forced, boolean dirty);

    void startReplaceGroup(int key);

    void endGroup(boolean replace);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
