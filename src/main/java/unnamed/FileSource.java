package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A file whose size is asked for.
 */
public final class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    // Opens the file in the mode ("r", "w", ...); null when it does not exist.
    public ParcelFileDescriptor openDescriptor(String mode) {
        try {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public long length() {
        return file.length();
    }
}
