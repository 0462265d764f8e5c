package unnamed;

import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * An encoded image and its metadata. readMetadata() reads the size, EXIF orientation and rotation
 * from the data's EXIF the first time; unreadable data leaves them unset.
 */
public final class ImageInfo {
    public final byte[] data;
    public Integer exifOrientation;
    public int width = -1;
    public int height = -1;
    public int rotation;
    private boolean read;

    public ImageInfo(byte[] data) {
        this.data = data;
    }

    /** The turn an orientation asks for; mirrored orientations count as no turn. */
    private static int rotationOf(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    public final void readMetadata() {
        if (this.read) {
            return;
        }
        this.read = true;
        try {
            ExifInterface exif = new ExifInterface(new ByteArrayInputStream(this.data));
            this.exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            this.rotation = rotationOf(this.exifOrientation);
            this.width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, -1);
            this.height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, -1);
        } catch (IOException e) {
            ErrorLogger.error("Cannot read image metadata: " + e);
        }
    }
}
