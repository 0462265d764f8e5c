/*
 * Seek map over parallel per-chunk arrays of sizes, byte offsets, durations and start times, all
 * indexed by chunk number. getSeekPoints uses ArrayUtil.floorIndex to find an entry in timesUs for
 * the target time. It returns that chunk's time and offset, plus the next chunk's when the target
 * falls after the found start. The total duration is fixed when the object is built.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekableMap {
   /**
    * Taken from sizes.length. The other three arrays need at least this many entries.
    */
   public final int chunkCount;
   public final int[] sizes;
   public final long[] offsets;
   public final long[] durationsUs;
   public final long[] timesUs;
   public final long totalDurationUs;

   public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.sizes = sizes;
      this.offsets = offsets;
      this.durationsUs = durationsUs;
      this.timesUs = timesUs;
      int length = sizes.length;
      this.chunkCount = length;
      if (length > 0) {
         // Total duration is the last chunk's start plus its duration. For example, a start of
         // 9,000,000 µs plus 1,000,000 µs gives 10,000,000 µs. With no chunks it is 0.
         length -= 1;
         this.totalDurationUs = durationsUs[length] + timesUs[length];
      } else {
         this.totalDurationUs = 0L;
      }
   }

   @Override
   public final boolean isSeekable() {
      // Reported as seekable whatever the chunk count.
      return true;
   }

   @Override
   public final SeekPointPair getSeekPoints(long timeUs) {
      int index = ArrayUtil.floorIndex(this.timesUs, timeUs, true);
      long firstTimeUs = this.timesUs[index];
      SeekPosition firstSeekPoint = new SeekPosition(firstTimeUs, this.offsets[index]);
      // A second, later point is returned only when the target lies strictly after the found start
      // and a next chunk exists. With times [0, 2000000, 4000000] and a target of 3000000, index 1
      // gives the pair (2000000, 4000000). An exact match or the last chunk returns the same point
      // twice.
      if (firstTimeUs < timeUs && index != this.chunkCount - 1) {
         SeekPosition secondSeekPoint = new SeekPosition(this.timesUs[index + 1], this.offsets[index + 1]);
         return new SeekPointPair(firstSeekPoint, secondSeekPoint);
      } else {
         return new SeekPointPair(firstSeekPoint, firstSeekPoint);
      }
   }

   @Override
   public final long getDurationUs() {
      return this.totalDurationUs;
   }

   @Override
   public final String toString() {
      int length = this.chunkCount;
      String sizesText = Arrays.toString(this.sizes);
      String offsetsText = Arrays.toString(this.offsets);
      String timesText = Arrays.toString(this.timesUs);
      String durationsText = Arrays.toString(this.durationsUs);
      StringBuilder builder = new StringBuilder();
      builder.append("ChunkIndex(length=");
      builder.append(length);
      builder.append(", sizes=");
      builder.append(sizesText);
      builder.append(", offsets=");
      builder.append(offsetsText);
      builder.append(", timeUs=");
      builder.append(timesText);
      builder.append(", durationsUs=");
      builder.append(durationsText);
      builder.append(")");
      return builder.toString();
   }
}
