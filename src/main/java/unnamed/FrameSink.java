/*
 * One callback hands over each frame with its two times and encoder input format.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Receives encoded video frames.
 */
public interface FrameSink {
    void onFrame(long presentTimeUs, long systemTime, VideoFrame frame, MediaFormat encoderInputVideoFormat);
}
