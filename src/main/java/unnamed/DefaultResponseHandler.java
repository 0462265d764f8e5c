package unnamed;

/** The handler of a kind, answering through its mapper. */
public final class DefaultResponseHandler implements ResponseHandler {
    public final int kind;
    public final Object mapper;

    public DefaultResponseHandler(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }
}
