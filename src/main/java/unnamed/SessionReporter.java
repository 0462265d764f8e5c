package unnamed;

/** Reports session events built by its builder. */
public final class SessionReporter {
    public SessionReporter(EventRequestBuilder requestBuilder) {
    }
}
