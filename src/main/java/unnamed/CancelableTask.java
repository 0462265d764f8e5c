package unnamed;

/** Told when its task is cancelled. */
public interface CancelableTask {
    void onCancel();
}
