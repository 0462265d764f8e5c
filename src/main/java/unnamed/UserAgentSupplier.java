package unnamed;

/**
 * Binding of the user agent; kind names the binding.
 */
public final class UserAgentSupplier {
    public final int kind;

    public UserAgentSupplier(int kind) {
        this.kind = kind;
    }
}
