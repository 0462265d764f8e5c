package unnamed;

/**
 * A client's setting value, added to its configuration.
 */
public final class ClientSettings {
    public final Object value;

    public ClientSettings(Object value) {
        this.value = value;
    }
}
