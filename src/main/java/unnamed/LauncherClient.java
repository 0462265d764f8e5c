/*
 * Pairs the launcher config with an Android context, both fixed when the client is constructed.
 */
package unnamed;

import android.content.Context;

/** The payments client of the launcher. */
public final class LauncherClient {
    public final LauncherConfig config;
    public final Context context;

    public LauncherClient(LauncherConfig config, Context context) {
        this.config = config;
        this.context = context;
    }
}
