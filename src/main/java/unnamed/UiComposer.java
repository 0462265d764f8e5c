package unnamed;

import java.util.ArrayList;

/**
 * The composer a composable runs against: a plain host with no recomposition. Every parameter
 * counts as changed, so bodies always run; remembered values are kept in call order from the
 * outermost restart group.
 */
public class UiComposer {
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private int depth;

    public void startRestartGroup(int key) {
        if (depth++ == 0) {
            cursor = 0;
        }
    }

    public RestartScope endRestartGroup() {
        depth--;
        return new RestartScope();
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean dropped) {
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    /** Runs the body when a parameter changed or bit 0 of flags forces it. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0;
    }

    /** The next remembered value, or ComposerDefaults.EMPTY when none is stored there yet. */
    public Object rememberedValue() {
        Object value = cursor < slots.size() ? slots.get(cursor) : ComposerDefaults.EMPTY;
        cursor++;
        return value;
    }

    /** Stores value in the slot the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        if (cursor - 1 < slots.size()) {
            slots.set(cursor - 1, value);
        } else {
            slots.add(value);
        }
    }
}
