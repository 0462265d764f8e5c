/*
 * Checks how ExifOrientation combines a requested rotation with the orientation stored in a small
 * JPEG built in memory, and how it picks a decode sample size for a target size. The jpeg helper
 * writes fixed header bytes with the orientation and the frame height and width inserted, then
 * wraps them in ImageInfo. A request of -1 leaves the EXIF value in charge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rotation, EXIF orientation and sample size from a JPEG's EXIF data. */
@RunWith(RobolectricTestRunner.class)
public class ExifOrientationTest {
  /** A JPEG header: EXIF with one orientation entry, then the frame size. */
  static ImageInfo jpeg(int orientation, int width, int height) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int[] bytes = {
      0xFF, 0xD8, 0xFF, 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
      'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation, 0, 0, 0, 0, 0, 0,
      0xFF, 0xC0, 0, 17, 8, height >> 8, height & 0xFF, width >> 8, width & 0xFF, 3,
      1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1, 0xFF, 0xD9
    };
    for (int b : bytes) {
      out.write(b);
    }
    return new ImageInfo(out.toByteArray());
  }

  @Test
  public void rotationAddsTheRequestedTurnToTheExifOne() {
    // The requested turn is added to the EXIF turn modulo 360: orientation 6 alone gives 90, 180
    // plus 270 for orientation 8 gives 90, and 90 plus none for orientation 2 gives 90; a request
    // of -2 gives 0.
    assertEquals(90, ExifOrientation.getRotationDegrees(new RotationOption(-1), jpeg(6, 10, 10)));
    assertEquals(90, ExifOrientation.getRotationDegrees(new RotationOption(180), jpeg(8, 10, 10)));
    assertEquals(90, ExifOrientation.getRotationDegrees(new RotationOption(90), jpeg(2, 10, 10)));
    assertEquals(0, ExifOrientation.getRotationDegrees(new RotationOption(-2), jpeg(6, 10, 10)));
  }

  @Test
  public void invertedOrientationsTurnAroundTheCycle() {
    // Orientation 7 becomes 5 with a 180 request, stays 7 with -1 and becomes 2 with 270, while
    // orientation 6 with a 90 request gives 0.
    assertEquals(5, ExifOrientation.getExifOrientation(new RotationOption(180), jpeg(7, 10, 10)));
    assertEquals(7, ExifOrientation.getExifOrientation(new RotationOption(-1), jpeg(7, 10, 10)));
    assertEquals(2, ExifOrientation.getExifOrientation(new RotationOption(270), jpeg(7, 10, 10)));
    assertEquals(0, ExifOrientation.getExifOrientation(new RotationOption(90), jpeg(6, 10, 10)));
  }

  @Test
  public void sampleSizeCoversTheTargetWithinLimits() {
    // A 1000x400 frame with a 500x200 target expects a sample size of 4.
    assertEquals(4, ExifOrientation.getInSampleSize(new RotationOption(-1), new TargetSize(500, 200), jpeg(1, 1000, 400), true));
    // Orientation 6 turns the image, so the target width is matched to its height.
    assertEquals(2, ExifOrientation.getInSampleSize(new RotationOption(-1), new TargetSize(250, 100), jpeg(6, 400, 1000), true));
    // A 100x1 target on a 4000x4000 frame still expects 1.
    assertEquals(1, ExifOrientation.getInSampleSize(new RotationOption(-1), new TargetSize(100, 1), jpeg(1, 4000, 4000), true));
    // A target larger than the frame expects 8 with the last flag true, and a 1x1 target expects 8
    // with it false.
    assertEquals(8, ExifOrientation.getInSampleSize(new RotationOption(-1), new TargetSize(5000, 5000), jpeg(1, 1000, 1000), true));
    assertEquals(8, ExifOrientation.getInSampleSize(new RotationOption(-1), new TargetSize(1, 1), jpeg(1, 1000, 1000), false));
  }
}
