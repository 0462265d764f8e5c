package unnamed;

/**
 * Marks a class as a record passed between native code and JavaScript.
 */
public interface RecordAnnotation {
}
