/*
 * Holds a file's Uri in one public final field.
 */
package unnamed;

import android.net.Uri;

/**
 * A file's Uri.
 */
public final class FileUriWrapper {
    public final Uri uri;

    public FileUriWrapper(Uri uri) {
        this.uri = uri;
    }
}
