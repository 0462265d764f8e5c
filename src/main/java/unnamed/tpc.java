package unnamed;

/**
 * An error to report, wrapping its cause.
 */
public class tpc {
    public static int u;

    public tpc(Throwable cause) {
    }
}
