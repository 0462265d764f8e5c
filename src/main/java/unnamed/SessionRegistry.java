package unnamed;

/**
 * Told when sessions start, are cancelled or succeed.
 */
public interface SessionRegistry {
    void onStart(Session session);

    void onCancel(Session session);

    void onSuccess(Session session);
}
