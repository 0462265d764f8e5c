/*
 * Built from one float bias; the class declares nothing but its constructor.
 */
package unnamed;

public final class HorizontalAlignment {
    public HorizontalAlignment(float bias) {
    }
}
