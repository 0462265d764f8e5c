/*
 * Holds the value a fetch gave, read back through getValue.
 */
package unnamed;

/**
 * What a fetch gave.
 */
public final class FetchResult {
    private final Object value;

    public FetchResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
