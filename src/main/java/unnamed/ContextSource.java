package unnamed;

/** The graph binding of the work context. */
public final class ContextSource {
    public static final ConstantFactory INSTANCE = new ConstantFactory(1);

    private ContextSource() {
    }
}
