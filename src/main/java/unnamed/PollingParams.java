package unnamed;

/**
 * The URL to poll for the result.
 */
public final class PollingParams {
    public final String url;

    public PollingParams(String url) {
        this.url = url;
    }
}
