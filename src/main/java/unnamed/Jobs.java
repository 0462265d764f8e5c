package unnamed;

/**
 * How a row or column places its children along its main axis, on PaymentMapper's -1..1 scale:
 * START and TOP pack them at the leading edge.
 */
public final class Jobs {
    public static final Jobs START = new Jobs(-1.0f);
    public static final Jobs TOP = new Jobs(-1.0f);

    public final float bias;

    public Jobs(float bias) {
        this.bias = bias;
    }
}
