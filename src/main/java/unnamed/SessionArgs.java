package unnamed;

/** The arguments of a session view model. */
public final class SessionArgs {
    public final SessionOptions options;
    public final SessionConfig config;

    public SessionArgs(SessionOptions options, SessionConfig config) {
        this.options = options;
        this.config = config;
    }
}
