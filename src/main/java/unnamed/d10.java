package unnamed;

/**
 * A new URL field.
 */
public class d10 implements s00 {
    public final String label;
    public final String url;
    public final v9e type;

    public d10(String label, String url, v9e type) {
        this.label = label;
        this.url = url;
        this.type = type;
    }
}
