package unnamed;

/**
 * A frame sink that records the frames it gets.
 */
public interface FrameRecorder extends FrameSink {
}
