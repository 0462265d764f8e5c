package unnamed;

/**
 * A surface a bitmap can be drawn on.
 */
public interface BitmapTarget {
}
