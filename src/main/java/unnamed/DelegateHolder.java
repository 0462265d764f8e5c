/*
 * Wraps a single HandlerDelegate, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final HandlerDelegate delegate;

    public DelegateHolder(HandlerDelegate delegate) {
        this.delegate = delegate;
    }
}
