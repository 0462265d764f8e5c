package unnamed;

/**
 * What a client is built from: where its context comes from and its settings.
 */
public final class ClientProvider {
    public final ContextHolder contextHolder;
    public final ClientSettings settings;

    public ClientProvider(ContextHolder contextHolder, ClientSettings settings) {
        this.contextHolder = contextHolder;
        this.settings = settings;
    }
}
