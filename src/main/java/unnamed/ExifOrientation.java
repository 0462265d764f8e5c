/*
 * Works out image rotation, remaps EXIF orientation codes and picks a decode sample factor from a
 * rotation option and image metadata. getInSampleSize calls both helpers, and readMetadata is
 * called before every metadata field read.
 */
package unnamed;

import java.util.Collections;

public abstract class ExifOrientation {

    /**
     * Orientation codes in cycle order; each quarter turn advances one position.
     */
    public static final ItemList exifOrientations;

    static {
        Integer[] orientations = {2, 7, 4, 5};
        ItemList list = new ItemList(4);
        Collections.addAll(list, orientations);
        exifOrientations = list;
    }

    /**
     * Example: orientation 7 is at index 1, and 180 degrees gives (2 + 1) % 4 = 3, which maps to
     * 5. A degree value of -1 keeps the code unchanged. Codes not in the list log an error and
     * give 0.
     */
    public static final int getExifOrientation(RotationOption rotationOption, ImageInfo imageInfo) {
        imageInfo.readMetadata();
        Integer num = imageInfo.exifOrientation;
        ItemList list = exifOrientations;
        int indexOf = list.indexOf(num);
        int degrees = 0;
        if (indexOf >= 0) {
            int requested = rotationOption.degrees;
            if (requested != -1) {
                if (requested == -1) {
                    Logger.warn("Rotation is set to use EXIF");
                    return 0;
                }
                degrees = requested;
            }
            Object obj = list.get((degrees / 90 + indexOf) % list.size());
            return ((Number) obj).intValue();
        }
        ErrorLogger.error("Only accepts inverted exif orientations");
        return 0;
    }

    /**
     * Returns 8 unless resizing to a target. Otherwise it swaps width and height for quarter turns
     * or codes 5 and 7, then scales up so both sides reach the target, capped at 2048. It clamps
     * the result to 1 through 8.
     */
    public static final int getInSampleSize(RotationOption rotationOption, TargetSize targetSize, ImageInfo imageInfo, boolean resize) {
        if (resize && targetSize != null) {
            int rotationDegrees = getRotationDegrees(rotationOption, imageInfo);
            imageInfo.readMetadata();
            Integer exifOrientation = imageInfo.exifOrientation;
            boolean contains = exifOrientations.contains(exifOrientation);
            int orientation;
            if (contains) {
                orientation = getExifOrientation(rotationOption, imageInfo);
            } else {
                orientation = 0;
            }
            boolean swapped = rotationDegrees == 90 || rotationDegrees == 270 || orientation == 5 || orientation == 7;
            int width;
            if (swapped) {
                imageInfo.readMetadata();
                width = imageInfo.height;
            } else {
                imageInfo.readMetadata();
                width = imageInfo.width;
            }
            int height;
            if (swapped) {
                imageInfo.readMetadata();
                height = imageInfo.width;
            } else {
                imageInfo.readMetadata();
                height = imageInfo.height;
            }
            float targetWidth = targetSize.width;
            float sourceWidth = width;
            float targetHeight = targetSize.height;
            float sourceHeight = height;
            float max = Math.max(targetWidth / sourceWidth, targetHeight / sourceHeight);
            // The scale is capped so that neither side exceeds 2048 pixels.
            if (sourceWidth * max > 2048.0f) {
                max = 2048.0f / sourceWidth;
            }
            // Example: source 4000x3000 and target 1000x1000 give a scale of max(0.25, 0.333) =
            // 0.333, under both caps. Then 0.333 * 8 + 0.667 = 3.33, which truncates to 3.
            int sampleSize = (int) ((sourceHeight * max > 2048.0f ? 2048.0f / sourceHeight : max) * 8.0f + 0.6666667f);
            if (sampleSize <= 8) {
                if (sampleSize < 1) {
                    return 1;
                }
                return sampleSize;
            }
        }
        return 8;
    }

    /**
     * -2 gives 0. The EXIF rotation counts only when it is 90, 180 or 270. -1 returns that
     * rotation alone, and any other value is added and wrapped: 270 with EXIF 180 gives 450 % 360
     * = 90.
     */
    public static final int getRotationDegrees(RotationOption rotationOption, ImageInfo imageInfo) {
        int degrees = rotationOption.degrees;
        if (degrees != -2) {
            imageInfo.readMetadata();
            int rotation = imageInfo.rotation;
            int exifRotation;
            if (rotation != 90 && rotation != 180 && rotation != 270) {
                exifRotation = 0;
            } else {
                imageInfo.readMetadata();
                exifRotation = imageInfo.rotation;
            }
            if (degrees == -1) {
                return exifRotation;
            }
            if (degrees != -1) {
                return (degrees + exifRotation) % 360;
            }
            Logger.warn("Rotation is set to use EXIF");
        }
        return 0;
    }
}
