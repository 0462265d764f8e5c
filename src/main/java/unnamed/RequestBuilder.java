package unnamed;

/** Builds the request spec for a value under a name. */
public interface RequestBuilder {
    RequestSpec buildRequest(Object value, String name);
}
