package unnamed;

/**
 * Turns a result into the next task.
 */
public interface gh4 {
    nle h(Object value);
}
