package unnamed;

/**
 * Receives progress signals.
 */
public interface ProgressListener {
    void onProgress(int value);

    void onDone();
}
