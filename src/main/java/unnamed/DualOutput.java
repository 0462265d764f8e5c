/*
 * Sends each frame to two sinks with identical arguments, the primary first and then the
 * secondary.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualOutput implements FrameSink {
   public final FrameRecorder secondary;
   public final FrameSink primary;

   public DualOutput(FrameRecorder secondary, FrameSink primary) {
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final void onFrame(long presentTimeUs, long systemTime, VideoFrame frame, MediaFormat encoderInputVideoFormat) {
      // The primary runs first. If it throws, the secondary never receives that frame.
      this.primary.onFrame(presentTimeUs, systemTime, frame, encoderInputVideoFormat);
      this.secondary.onFrame(presentTimeUs, systemTime, frame, encoderInputVideoFormat);
   }
}
