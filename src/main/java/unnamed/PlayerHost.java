package unnamed;

public final class PlayerHost {
    // The fullscreen player activity.
    public final Object activity;

    public PlayerHost(Object activity) {
        this.activity = activity;
    }
}
