package unnamed;

/** The graph binding of the clock. */
public final class ClockSource {
    public static final ConstantFactory INSTANCE = new ConstantFactory(2);

    private ClockSource() {
    }
}
