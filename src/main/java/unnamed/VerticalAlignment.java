/*
 * A vertical alignment that is created from a float bias value.
 */
package unnamed;

public final class VerticalAlignment {
    public VerticalAlignment(float bias) {
    }
}
