package unnamed;

import android.content.Context;

/**
 * Runs a module action on the context and hands its result to the callback.
 */
public final class RoleListenerHelper {
    public static void register(Context context, QuietBlockerAction action, Callback callback) {
        callback.invoke(action.invoke(context));
    }
}
