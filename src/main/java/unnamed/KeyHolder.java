package unnamed;

/** A key with the time it was created. */
public final class KeyHolder {
    public final String key;
    public final long createdAt;

    public KeyHolder(String key, long createdAt) {
        this.key = key;
        this.createdAt = createdAt;
    }
}
