package unnamed;

/**
 * An immutable byte string; s caches its UTF-8 text once known.
 */
public class ty0 {
    public static final ty0 t = new ty0(new byte[0]);
    public final byte[] data;
    public String s;

    public ty0(byte[] data) {
        this.data = data;
    }
}
