package unnamed;

/** What the financial-connections backend says about a session: its product and its context. */
public final class SessionManifest {
    public final ManifestProduct product;
    private final SessionContext sessionContext;

    public SessionManifest(ManifestProduct product, SessionContext sessionContext) {
        this.product = product;
        this.sessionContext = sessionContext;
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }
}
