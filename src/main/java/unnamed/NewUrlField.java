/*
 * A new contact URL field whose label readers can take directly.
 */
package unnamed;

/**
 * A new URL field.
 */
public class NewUrlField implements NewContactField {
    public final String label;

    public NewUrlField(String label, String url, UrlType type) {
        this.label = label;
    }
}
