package unnamed;

import expo.modules.video.FullscreenPlayerActivity;

/**
 * Binds a player host to its fullscreen activity.
 */
public final class PlayerBinding {
    public final PlayerHost host;
    public final FullscreenPlayerActivity activity;

    public PlayerBinding(PlayerHost host, FullscreenPlayerActivity activity) {
        this.host = host;
        this.activity = activity;
    }
}
