package unnamed;

/**
 * The state of a bank link flow: its config, where it stands and the URL to poll.
 */
public final class LinkParams {
    public final boolean activityRecreated;
    public final LinkConfig config;
    public final LinkStatus status;
    public final PollingParams polling;

    public LinkParams(boolean activityRecreated, LinkConfig config, LinkStatus status, PollingParams polling) {
        this.activityRecreated = activityRecreated;
        this.config = config;
        this.status = status;
        this.polling = polling;
    }

    /** A copy taking each argument whose bit in defaults is clear (1 activityRecreated, 2 config, 4 status, 8 polling). */
    public static LinkParams copy$default(LinkParams params, boolean activityRecreated, LinkConfig config, LinkStatus status, PollingParams polling, int defaults) {
        return new LinkParams((defaults & 1) != 0 ? params.activityRecreated : activityRecreated, (defaults & 2) != 0 ? params.config : config,
                (defaults & 4) != 0 ? params.status : status, (defaults & 8) != 0 ? params.polling : polling);
    }
}
