package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * The MMS file helpers: PDU files live directly inside the cache's "mms" folder, the only place
 * QuietMmsFileProvider serves from.
 */
public final class FileUtils {
    /**
     * A new empty file with a unique name that starts with prefix, directly inside cacheDir/mms.
     */
    public static File createCacheFile(Context context, String prefix) throws IOException {
        File dir = new File(context.getCacheDir(), "mms");
        dir.mkdirs();
        File file = new File(dir, prefix + "-" + UUID.randomUUID() + ".pdu");
        file.createNewFile();
        return file;
    }

    /**
     * The URI of file under QuietMmsFileProvider's authority (the package name plus ".mms", as the
     * manifest gives it).
     */
    public static Uri getContentUri(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".mms").appendPath(file.getName()).build();
    }

    /**
     * Closes closeable after cause was thrown; a failure to close is added to cause as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
