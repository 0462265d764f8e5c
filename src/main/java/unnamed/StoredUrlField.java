package unnamed;

/**
 * A stored URL field: id, url and type.
 */
public class StoredUrlField implements StoredContactField, ContactEntry {
    public final String id;
    public final String url;
    public final UrlType type;

    public StoredUrlField(String id, String url, UrlType type) {
        this.id = id;
        this.url = url;
        this.type = type;
    }
}
