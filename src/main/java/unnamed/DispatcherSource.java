package unnamed;

/** The graph binding of the dispatcher. */
public final class DispatcherSource {
    public static final ConstantFactory INSTANCE = new ConstantFactory(0);

    private DispatcherSource() {
    }
}
