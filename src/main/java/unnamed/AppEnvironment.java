package unnamed;

import android.content.Context;

/** Facts about the environment the app runs in. */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
