package unnamed;

/**
 * The source and email a confirmation state is built from.
 */
public final class ConfirmationParams {
    public final Object source;
    public final Object email;

    public ConfirmationParams(Object source, Object email) {
        this.source = source;
        this.email = email;
    }
}
