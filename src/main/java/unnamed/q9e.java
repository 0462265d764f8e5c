package unnamed;

/**
 * A URL type without a label.
 */
public final class q9e extends v9e {
    public q9e() {
        super(null);
    }
}
