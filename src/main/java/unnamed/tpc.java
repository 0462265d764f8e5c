package unnamed;

/**
 * An error to report, wrapping its cause.
 */
public class tpc {
    public static int u;
    public final Throwable cause;

    public tpc(Throwable cause) {
        this.cause = cause;
    }
}
