package unnamed;

/**
 * A finished task holding its result.
 */
public class CompletedTask {
    public final Object result;

    public CompletedTask(Object result) {
        this.result = result;
    }
}
