/*
 * Reads a session manifest's product field; a null manifest throws NullPointerException.
 */
package unnamed;

public final class ManifestUtils {
    public static ManifestProduct productOf(SessionManifest manifest) {
        return manifest.product;
    }
}
