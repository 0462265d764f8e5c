package unnamed;

/**
 * A page request: its key, scope, page, count and extra data.
 */
public final class Request {
    public final Object key;
    public final FetchScope scope;
    public final int page;
    public final int count;
    public final Object extra;

    public Request(Object key, FetchScope scope, int page, int count, Object extra) {
        this.key = key;
        this.scope = scope;
        this.page = page;
        this.count = count;
        this.extra = extra;
    }
}
