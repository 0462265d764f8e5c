package unnamed;

/**
 * A new URL field.
 */
public class d10 implements s00 {
    public final String label;

    public d10(String label, String url, v9e type) {
        this.label = label;
    }
}
