package unnamed;

/**
 * A node of the native animation graph: its value, an offset added to it, and the listener told of
 * value changes (null when nobody listens).
 */
public class AnimatedNode {
    public double value;
    public double offset;
    public Object valueListener;
}
