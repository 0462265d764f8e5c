package unnamed;

/** Reports session events built by its builder. */
public final class SessionReporter {
    public final EventRequestBuilder requestBuilder;

    public SessionReporter(EventRequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public static final Object DEFAULT = new Object();
}
