package unnamed;

/**
 * An element descriptor made on first use by its creator.
 */
public final class LazyElement {
    private final Creator creator;
    private Object descriptor;

    public LazyElement(Creator creator) {
        this.creator = creator;
    }

    public Object get() {
        if (descriptor == null) {
            descriptor = creator.invoke();
        }
        return descriptor;
    }
}
