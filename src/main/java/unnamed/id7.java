package unnamed;

/**
 * An object known by its id and client secret.
 */
public final class id7 implements mrc {
    public final String id;
    public final String clientSecret;

    public id7(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
