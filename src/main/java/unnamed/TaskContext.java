package unnamed;

/**
 * Extra settings for a task.
 */
public interface TaskContext {
}
