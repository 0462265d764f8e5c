/*
 * A Resource that can also be released through a single close method.
 */
package unnamed;

public interface ClosableResource extends Resource {
    void close();
}
