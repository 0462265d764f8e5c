package unnamed;

/**
 * A stored URL field: id u, url r and type t.
 */
public class xk4 implements sp4, bsd {
    public final String u;
    public final Object r;
    public final Object t;

    public xk4(String id, String url, v9e type) {
        this.u = id;
        this.r = url;
        this.t = type;
    }
}
