package unnamed;

/**
 * A parsed content type: the type, its charset code (0 when absent) and the name parameter.
 */
public final class PartHeader {
    public final Object contentType;
    public final int charset;
    public final Object name;

    /**
     * defaults marks fields this form does not carry; contentType, charset and name are kept as
     * given.
     */
    public PartHeader(String contentType, int charset, String name, int defaults) {
        this.contentType = contentType;
        this.charset = charset;
        this.name = name;
    }
}
