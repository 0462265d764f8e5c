package unnamed;

/**
 * One video frame.
 */
public interface VideoFrame {
}
