package unnamed;

/** The graph binding of the response parser. */
public final class ParserSource {
    public static final ConstantFactory INSTANCE = new ConstantFactory(3);

    private ParserSource() {
    }
}
