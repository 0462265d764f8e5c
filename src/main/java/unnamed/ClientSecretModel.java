package unnamed;

/**
 * An object known by its id and client secret.
 */
public final class ClientSecretModel implements JsonModel {
    public final String id;

    public ClientSecretModel(String id, String clientSecret) {
        this.id = id;
    }
}
