package unnamed;

/**
 * The work URL type.
 */
public final class u9e extends v9e {
    public u9e() {
        super("work");
    }
}
