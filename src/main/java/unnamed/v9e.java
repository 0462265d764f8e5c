package unnamed;

/**
 * The type of a URL field; b is its label.
 */
public abstract class v9e {
    public final String b;

    protected v9e(String b) {
        this.b = b;
    }
}
