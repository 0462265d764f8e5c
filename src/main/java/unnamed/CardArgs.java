package unnamed;

/** The arguments of a card view model. */
public final class CardArgs {
    public final String key;
    public final long createdAt;
    public final CardConfig config;

    public CardArgs(String key, long createdAt, CardConfig config) {
        this.key = key;
        this.createdAt = createdAt;
        this.config = config;
    }
}
