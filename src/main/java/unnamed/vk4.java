package unnamed;

/**
 * A stored contact field known by its record id r.
 */
public class vk4 implements sp4 {
    public final String r;

    public vk4(String r) {
        this.r = r;
    }
}
