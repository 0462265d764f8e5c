package unnamed;

/**
 * Maps playback times to byte positions in a stream.
 */
public interface SeekableMap {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
