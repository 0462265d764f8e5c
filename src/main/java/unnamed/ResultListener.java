package unnamed;

/**
 * Told the result of a task.
 */
public interface ResultListener {
    void onResult(Object result);
}
