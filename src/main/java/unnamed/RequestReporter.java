package unnamed;

/** Reports analytics requests built by its builder. */
public final class RequestReporter {
    public final EventRequestBuilder requestBuilder;

    public RequestReporter(EventRequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
