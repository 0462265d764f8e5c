package unnamed;

/**
 * The newest message of a thread: its snippet, box type and date in milliseconds.
 */
public final class ThreadSummary {
    public final String snippet;
    public final Integer type;
    public final Long timestamp;

    public ThreadSummary(String snippet, Integer type, Long timestamp) {
        this.snippet = snippet;
        this.type = type;
        this.timestamp = timestamp;
    }
}
