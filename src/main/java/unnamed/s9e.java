package unnamed;

/**
 * The other URL type.
 */
public final class s9e extends v9e {
    public s9e() {
        super("other");
    }
}
