/*
 * Checks a chunk index built from four parallel per-chunk arrays: its total duration, and the pair
 * of seek points it gives around a requested time in microseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Seek points and duration of a chunk index. */
public class ChunkIndexTest {
  /**
   * Three chunks at byte positions 0, 100 and 300, starting at 0 s, 2 s and 4 s, with durations 2
   * s, 2 s and 1.5 s. The expected duration of 5,500,000 equals both the sum of the durations and
   * the last start plus its duration.
   */
  private final ChunkIndex index = new ChunkIndex(new int[] {100, 200, 300},
      new long[] {0, 100, 300}, new long[] {2_000_000, 2_000_000, 1_500_000}, new long[] {0, 2_000_000, 4_000_000});

  @Test
  public void findsTheChunksAroundATime() {
    assertEquals(5_500_000, index.getDurationUs());
    // 2.5 s lies between the starts at 2 s and 4 s, so the pair spans the second and third chunks
    // with their positions.
    SeekPointPair inside = index.getSeekPoints(2_500_000);
    assertEquals(2_000_000, inside.first.timeUs);
    assertEquals(100, inside.first.position);
    assertEquals(4_000_000, inside.second.timeUs);
    assertEquals(300, inside.second.position);
    // A time equal to a chunk start gives one seek point for both ends.
    SeekPointPair exact = index.getSeekPoints(2_000_000);
    assertSame(exact.first, exact.second);
    assertEquals(100, exact.first.position);
    // A time past the last start clamps both ends to the last chunk.
    SeekPointPair last = index.getSeekPoints(9_000_000);
    assertSame(last.first, last.second);
    assertEquals(300, last.first.position);
    SeekPointPair before = index.getSeekPoints(-1);
    assertEquals(0, before.first.timeUs);
    // An index with no chunks reports a duration of zero.
    assertEquals(0, new ChunkIndex(new int[0], new long[0], new long[0], new long[0]).getDurationUs());
  }
}
