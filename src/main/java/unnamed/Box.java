package unnamed;

/**
 * An inline value in its boxed form.
 */
public abstract class Box {
    public abstract Object box();
}
