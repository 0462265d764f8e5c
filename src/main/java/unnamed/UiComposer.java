package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The composition that a composable function records its groups and remembered values in: it keeps
 * remembered values in slots read back in call order, the values provided for composition locals,
 * and the restart scopes of the groups being composed.
 */
public class UiComposer {
    public final ArrayList slots = new ArrayList();
    public final HashMap locals = new HashMap();
    public final ArrayList restartScopes = new ArrayList();
    public int slotIndex;
    public int groupDepth;
    public boolean skipping;

    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultFactory.invoke();
    }

    public void startReplaceableGroup(int key) {
        groupDepth++;
    }

    public void endReplaceableGroup(boolean inserted) {
        groupDepth--;
    }

    public void startReplaceGroup(int key) {
        groupDepth++;
    }

    public void endGroup(boolean replace) {
        groupDepth--;
    }

    public void startRestartGroup(int key) {
        groupDepth++;
        restartScopes.add(new RestartScope());
    }

    public RestartScope endRestartGroup() {
        groupDepth--;
        return (RestartScope) restartScopes.remove(restartScopes.size() - 1);
    }

    /** A group runs when its parameters changed or when the composer is not skipping. */
    public boolean shouldExecute(int forced, boolean dirty) {
        return dirty || !skipping;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        if (slotIndex == slots.size()) {
            slots.add(ComposerDefaults.EMPTY);
        }
        return slots.get(slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slotIndex - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerDefaults.EMPTY || (previous == null ? value != null : !previous.equals(value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
}
