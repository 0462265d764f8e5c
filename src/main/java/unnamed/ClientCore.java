package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * A client's parts: its context, the activity it is bound to (may be null), codec, configuration
 * and the handler its callbacks run on.
 */
public final class ClientCore {
    public final Context context;
    public final Object activity;
    public final Object codec;
    public final ClientConfig config;
    public final Handler handler;

    public ClientCore(Context context, Object activity, Object codec, ClientConfig config, Handler handler) {
        this.context = context;
        this.activity = activity;
        this.codec = codec;
        this.config = config;
        this.handler = handler;
    }
}
