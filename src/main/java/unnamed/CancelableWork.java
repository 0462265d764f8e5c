package unnamed;

/** Work that can be cancelled. */
public interface CancelableWork {
    void cancel();
}
