package unnamed;

/**
 * Collects the CVC; handle is the state store it saves into.
 */
public final class CvcCollector {
    public final Object handle;

    public CvcCollector(Object handle) {
        this.handle = handle;
    }
}
