package unnamed;

/**
 * Events a channel carries.
 */
public enum ChannelEvents {
    FINISH
}
